// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.joinVIP;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {

	public static List<String> broadcasts = new ArrayList<>();
	static Listener listener;

	public static class PluginManager {
		public void registerEvents(Listener listener, Plugin plugin) {
			// Unlike Bukkit, which registers every listener, this stub keeps only the last one.
			Bukkit.listener = listener;
		}
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
		broadcasts.add(message);
	}

	public static void main(String[] args) {
		new joinVIP().onEnable();
		for (String arg : args) {
			List<String> p = List.of(arg.split(","));
			Player player = new Player(p.get(0), p.contains("op"), p.subList(1, p.size()));
			((joinVIP) listener).onJoin(new PlayerJoinEvent(player));
		}
	}
}
