/*
 * Registers nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorRubyChestplate extends cave_update.ModElement {


    public MCreatorRubyChestplate(cave_update instance) {
        super(instance);
    }

}
