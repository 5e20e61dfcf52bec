/*
 * Registers nothing; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorRubyHelmet extends cave_update.ModElement {


    public MCreatorRubyHelmet(cave_update instance) {
        super(instance);
    }

}
