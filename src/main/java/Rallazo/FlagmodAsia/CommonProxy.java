/*
 * Proxy whose two render hooks are both empty, so callers need no side check.
 */
package Rallazo.FlagmodAsia;

public class CommonProxy {

	public void registerRenderers() {}
	
	public void registerRenderThings() {}
    		   
}
