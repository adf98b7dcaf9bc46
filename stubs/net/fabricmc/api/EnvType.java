// Stand-in for Fabric Loader's environment type, which the game provides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
