/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorReinforecedWoodSword extends cave_update.ModElement {



    public MCreatorReinforecedWoodSword(cave_update instance) {
        super(instance);

        }


    }
