package com.cyvavan.growingfriends.items.custom;

/* Turning Seed Core into Seed
   When adding a pokemon make sure to add both in this list and the items
*/

public enum MonSeedCoreList {
    /**
     * Each name must match the Cobblemon species id and a registered "<name>_seed" item.
     */
    pikachu,
    oddish,
    eevee,
    hoppip,
    sunkern,
    wurmple,
    gulpin,
    spoink,
    shinx,
    sewaddle,
    skiddo,
    bounsweet,
    wooloo,
    pawmi
}
