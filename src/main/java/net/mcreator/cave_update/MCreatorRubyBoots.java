/*
 * Registers nothing; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorRubyBoots extends cave_update.ModElement {


    public MCreatorRubyBoots(cave_update instance) {
        super(instance);
    }

}
