/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorReinforcedStoneSwordd extends cave_update.ModElement {



    public MCreatorReinforcedStoneSwordd(cave_update instance) {
        super(instance);

    }


}
