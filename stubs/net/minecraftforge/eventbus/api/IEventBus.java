package net.minecraftforge.eventbus.api;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registries = new ArrayList<>();
}
