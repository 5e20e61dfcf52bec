/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Keeps the resource domains whose OBJ models it loads. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
