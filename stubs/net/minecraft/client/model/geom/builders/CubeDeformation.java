// Stand-in.
package net.minecraft.client.model.geom.builders;
public enum CubeDeformation { f_171458_ }
