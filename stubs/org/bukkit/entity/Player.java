// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, boolean isOp, List<String> permissions) {

	public boolean hasPermission(String permission) {
		return isOp || permissions.contains(permission);
	}
}
