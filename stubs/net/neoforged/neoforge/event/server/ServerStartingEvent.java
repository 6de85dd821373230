// Stand-in for NeoForge.
package net.neoforged.neoforge.event.server;

public class ServerStartingEvent {
}
