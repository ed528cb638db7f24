// Stand-in for Forge: its loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class Loader {

	/**
	 * Unlike Forge's Loader, this main builds and injects mods.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		String modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			Mod.Instance id = field.getAnnotation(Mod.Instance.class);
			if (id != null && id.value().equals(modid)) {
				field.set(null, mod);
				System.out.println("Loaded " + modid);
			}
		}
	}

}
