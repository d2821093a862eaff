package Rallazo.MoAnimalMod.entities;

import Rallazo.MoAnimalMod.MoAnimalMod;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityManul {

	/**
	 * The global id gives the Manul a spawn egg; the mod entity lets the game spawn and track it.
	 */
	public static void registerEntity() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityManulMob.class, "Manul", id, 0x9C8C74, 0x3B3128);
		// Tracking range 64, update frequency 1, velocity updates sent; the global id is reused as
		// the mod id.
		EntityRegistry.registerModEntity(EntityManulMob.class, "Manul", id, MoAnimalMod.instance, 64, 1, true);
	}
}
