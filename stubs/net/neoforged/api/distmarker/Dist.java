// Stand-in of NeoForge's class, written for this project's host (see README).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
