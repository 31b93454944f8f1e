/* Stand-in for Minecraft's MultiBufferSource (the host is not available here). Its BufferSource draws nothing on a
 * screen: it records each buffer asked for, with the vertices put into it, so a run can print them and a test read them. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final List<Object> drawn = new ArrayList<>();
		private final Map<String, Buffer> buffers = new LinkedHashMap<>();

		/** Records what the host draws without a vertex buffer of its own (an item stack, a baked GeckoLib model). */
		public static void note(MultiBufferSource bufferSource, String what) {
			if (bufferSource instanceof BufferSource source)
				source.drawn.add(what);
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType.toString(), name -> {
				Buffer buffer = new Buffer(name);
				drawn.add(buffer);
				return buffer;
			});
		}

		/** What was drawn since the last batch ended, in order. */
		public List<String> drawn() {
			return drawn.stream().map(Object::toString).toList();
		}

		public void m_109911_() {
			drawn.clear();
			buffers.clear();
		}
	}

	final class Buffer implements VertexConsumer {
		private final String renderType;
		private final Set<Float> alphas = new LinkedHashSet<>();
		private int vertices;

		private Buffer(String renderType) {
			this.renderType = renderType;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices++;
			alphas.add(alpha);
		}

		@Override
		public String toString() {
			return "buffer " + renderType + ": " + vertices + " vertices" + (alphas.isEmpty() ? "" : ", alpha " + alphas);
		}
	}
}
