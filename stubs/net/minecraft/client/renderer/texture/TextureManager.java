// Stand-in for Minecraft 1.7.10's TextureManager, for the build and tests only; not in the mod jar.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** The last location bound. */
    public ResourceLocation lastBound;

    /** bindTexture: reads assets/domain/path from the class path; a missing or unreadable file throws. */
    public void func_110577_a(ResourceLocation location)
    {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream in = TextureManager.class.getResourceAsStream(path);
        try
        {
            if (in == null || ImageIO.read(in) == null)
            {
                // Minecraft's bindTexture instead logs the failure and binds its missing-texture
                // image.
                throw new IllegalStateException("Cannot read texture " + path);
            }
            in.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read texture " + path, e);
        }
        lastBound = location;
    }
}
