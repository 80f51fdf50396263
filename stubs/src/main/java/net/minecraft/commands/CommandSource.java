// Stand-in for Minecraft's CommandSource (the real one is not available here): where a command's output goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};
	CommandSource NULL = f_80164_;

	void m_213846_(Component message);
}
