/*
 * Feeds six fake joins through the stub server and expects only A's MVP and F's VIP announcements.
 */
package me;

import java.util.List;

import org.bukkit.Bukkit;

public class joinVIPTest {

	public void testJoinsAreAnnounced() {
		Bukkit.main(new String[] { "A,vip.vip,vip.mvp", "B,op", "C,*,vip.vip", "D,vip.hide,vip.vip", "E", "F,vip.vip" });
		assert Bukkit.broadcasts.equals(List.of("§e§b[MVP] A joined", "§e§a[VIP] F joined")) : Bukkit.broadcasts;
	}
}
