/*
 * Runs the loader once, then checks that the fiberboard sieve makes block entities of the
 * registered FIBERBOARD_SIEVES type and that the same type object was handed to the sieve
 * renderer.
 */
package com.fenronex.compactcore.registration;

import static org.junit.Assert.assertSame;

import net.neoforged.fml.loading.Launch;
import org.junit.Test;

import novamachina.exnihilosequentia.client.renderer.SieveRender;
import novamachina.exnihilosequentia.world.level.block.WoodSieveBlock;

public class ModRegistrationTest {
	@Test
	public void launchMakesTheSieveBlockEntityAndBindsItsRenderer() {
		Launch.main(null);
		WoodSieveBlock sieve = (WoodSieveBlock) ModBlocks.FIBERBOARD_SIEVE.get();
		// Null position and state are enough here, since the test compares only the created
		// entity's type.
		assertSame(ModBlockEntities.FIBERBOARD_SIEVES.get(), sieve.newBlockEntity(null, null).type());
		assertSame(ModBlockEntities.FIBERBOARD_SIEVES.get(), SieveRender.bound);
	}
}
