// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
}
