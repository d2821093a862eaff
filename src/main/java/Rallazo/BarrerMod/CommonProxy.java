/*
 * Default proxy with an empty registerRenderers, so preInit can call it on a server.
 */
package Rallazo.BarrerMod;

public class CommonProxy 
{
	public void registerRenderers() {}
}
