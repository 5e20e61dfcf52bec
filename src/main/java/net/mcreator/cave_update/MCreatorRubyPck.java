/*
 * Registers nothing; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorRubyPck extends cave_update.ModElement {



    public MCreatorRubyPck(cave_update instance) {
        super(instance);

    }


}
