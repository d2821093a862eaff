package Rallazo.MoAnimalMod;

/**
 * Server-side proxy; its empty methods let common code call proxy hooks on either side without
 * checks.
 */
public class CommonProxy {
	// Client sided stuff

	// These definitions get overriden by ClientProxy.

	public void registerRenderThings() {
	
	}
	
	public void registerRenderers(){
		// Registers rendering of items
		

	}


}
