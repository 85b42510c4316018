/*
 * Holds audio and video effect lists and renders them as a JSON object whose "audio" and "video"
 * arrays list each effect's simple class name. EMPTY uses one empty list for both fields, and
 * toString rebuilds the JSON on every call.
 */
package unnamed;

import java.util.List;

public final class EffectsSummary {
    public final IndexFactory audioEffects;
    public final IndexFactory videoEffects;

    public static final EffectsSummary EMPTY;

    public EffectsSummary(List audioEffects, List videoEffects) {
        this.audioEffects = IndexFactory.copyOf(audioEffects);
        this.videoEffects = IndexFactory.copyOf(videoEffects);
    }

    static {
        ListCursor empty = IndexFactory.EMPTY_CURSOR;
        RegularIndexList emptyList;
        EMPTY = new EffectsSummary(emptyList = RegularIndexList.EMPTY, emptyList);
    }

    public final JsonObjectNode toJson() {
        JsonObjectNode result = new JsonObjectNode();
        IndexFactory audio = this.audioEffects;
        boolean ignoreAudio = audio.isEmpty();
        IndexFactory video = this.videoEffects;
        
        // When both lists are empty the result has no keys at all. If either list has items, both
        // keys are written, with the empty one as an empty array.
        if (ignoreAudio && video.isEmpty()) {
            return result;
        }

        JsonArrayNode audioList = new JsonArrayNode();
        for (int i = 0; i < audio.size(); i++) {
            Object item = audio.get(i);
            AudioEffect e = (AudioEffect) item;
            // Only the simple class name is stored, so two effects of the same class give the same
            // string and no effect settings are recorded.
            String name = e.getClass().getSimpleName();
            JsonObjectNode.requireValid(name);
            audioList.values.add(name);
        }
        try {
            result.put(audioList, "audio");
            JsonArrayNode videoList = new JsonArrayNode();
            for (int i = 0; i < video.size(); i++) {
                Object item = video.get(i);
                VideoEffect e = (VideoEffect) item;
                String name = e.getClass().getSimpleName();
                JsonObjectNode.requireValid(name);
                videoList.values.add(name);
            }
            result.put(videoList, "video");
        } catch (JsonFormatException exception) {
            CommonUtils.logWarning("Effects", "JSON conversion failed.", exception);
            return new JsonObjectNode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return this.toJson().toString();
    }
}
