/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorSBoots extends cave_update.ModElement {



    public MCreatorSBoots(cave_update instance) {
        super(instance);
    }

}
