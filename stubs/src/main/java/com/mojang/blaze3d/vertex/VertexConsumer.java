// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1): only the type, as nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
