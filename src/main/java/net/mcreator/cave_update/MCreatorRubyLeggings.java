/*
 * Registers nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorRubyLeggings extends cave_update.ModElement {



    public MCreatorRubyLeggings(cave_update instance) {
        super(instance);
    }

}
