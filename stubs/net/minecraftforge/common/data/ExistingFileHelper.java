// Stand-in for Forge's helper that tells which resource files exist.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
