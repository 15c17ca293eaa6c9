package com.telrera;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelreRaHud implements ModInitializer {
	/**
	 * Namespace for every identifier built by id() and the name of LOGGER.
	 */
	public static final String MOD_ID = "crosshair-info-hud";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	/**
	 * Nothing runs here; all setup is client-side.
	 */
	@Override
	public void onInitialize() {
	}
}
