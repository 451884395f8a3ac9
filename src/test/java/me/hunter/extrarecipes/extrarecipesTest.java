/*
 * Each test runs the plugin through Server.main: it writes a fixed config, feeds one command on
 * standard input, passes the permission names as the player's grants, and captures everything
 * printed. The expected text is the recipe list after enabling, the message sent to the player,
 * the list after the command, then the list after disabling.
 */
package me.hunter.extrarecipes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.Server;
import org.junit.Test;

public class extrarecipesTest {

	private String run(String command, String... permissions) throws Exception {
		Path config = Paths.get("plugins/EXRecipes/config.yml");
		Files.createDirectories(config.getParent());
		// init merges this file over the jar's config.yml, so these three settings decide the
		// plugin's behaviour; the folder must match the name in plugin.yml.
		Files.write(config, "Allow Nametag 1 and 2: false\nAllow MossStone: false\nAllow Removal Of All Recipes: true\n".getBytes());
		System.setIn(new ByteArrayInputStream(command.getBytes()));
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try{
			Server.main(permissions);
		}finally{
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void removeRecipes() throws Exception {
		assertEquals("[SAPLING]\n\u00a7bRecipes Removed\n[]\n[]\n", run("/removerecipes", "op"));
	}

	@Test
	public void addRecipes() throws Exception {
		assertEquals("[SAPLING]\n\u00a7bSuccesfully added recipes\n[SAPLING, SAPLING]\n[]\n", run("/addrecipes", "exrecipes.CanAddRecipes"));
	}

	@Test
	public void removeAllRecipes() throws Exception {
		assertEquals("[SAPLING]\n\u00a7bAll Recipes Deleted To Reverse do \u00a76</removerecipes> (not all Recipes)\n[]\n[]\n", run("/removeallrecipes", "exrecipies.canRemoveAllRecipes"));
	}
}
