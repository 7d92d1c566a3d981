/*
 * Reads one Lottie JSON document from a JsonReader and builds a LottieComposition from it.
 * parseComposition walks the top-level object, hands each known key to a private helper that fills
 * a local list, map or data holder, and skips unknown keys. Only after the whole object is
 * consumed does it call init once with everything collected, so keys may appear in any order. Most
 * helpers that read event and media fields catch their own exceptions and print them, so a bad
 * block there leaves defaults instead of aborting the parse, while layer, asset and font failures
 * propagate as IOException.
 */
package com.bytedance.adsdk.lottie.parser;

import android.graphics.Rect;
import android.util.JsonReader;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.bytedance.adsdk.lottie.Font;
import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.model.Asset;
import com.bytedance.adsdk.lottie.model.Character;
import com.bytedance.adsdk.lottie.model.Marker2;
import com.bytedance.adsdk.lottie.ox.layer.Layer;
import com.bytedance.adsdk.lottie.utils.LottieLog;
import com.bytedance.adsdk.lottie.utils.LottieVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LottieCompositionParser {

    /**
     * The same sceneModel instance is passed to the layer, asset and character parsers before init
     * runs, and is the object returned. Frame values, size and the collections stay at their zero
     * or empty defaults when their keys are absent.
     */
    public static LottieComposition parseComposition(JsonReader reader) throws IOException {
        float scale = LottieVersion.dpScale();
        int width = 0;
        int height = 0;
        float startFrame = 0;
        float endFrame = 0;
        float frameRate = 0;
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        List<Layer> layers = new ArrayList<>();
        Map<String, List<Layer>> preComps = new HashMap<>();
        Map<String, Font> fontMap = new HashMap<>();
        Map<String, Asset> assetMap = new HashMap<>();
        List<Marker2> markers = new ArrayList<>();
        SparseArray<Character> characterMap = new SparseArray<>();
        LottieComposition.CharacterData characterData = new LottieComposition.CharacterData();
        LottieComposition.TextStyleData textStyleData = new LottieComposition.TextStyleData();
        LottieComposition.GlobalEvent globalEvent = new LottieComposition.GlobalEvent();
        LottieComposition sceneModel = new LottieComposition();
        String dl = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String isDyField = reader.nextName();
            switch (isDyField) {
                case "v":
                    String version = reader.nextString();
                    // The version must have at least three dot-separated numeric parts, or the
                    // index or parse below throws out of this method. A warning is added, not an
                    // error, when isAtLeastVersion returns false for the parsed triple against 4,
                    // 4, 0, for example "4.3.9".
                    String[] versionSplits = version.split("\\.");
                    int major = Integer.parseInt(versionSplits[0]);
                    int minor = Integer.parseInt(versionSplits[1]);
                    int patch = Integer.parseInt(versionSplits[2]);
                    if (!LottieVersion.isAtLeastVersion(major, minor, patch, 4, 4, 0)) {
                        sceneModel.addWarning("Lottie only supports bodymovin >= 4.4.0");
                    }
                    break;
                case "fr":
                    frameRate = (float) reader.nextDouble();
                    break;
                case "ip":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "op":
                    // The stored end frame sits just below the file value: an "op" of 60 becomes
                    // 59.99.
                    endFrame = (float) reader.nextDouble() - 0.01f;
                    break;
                case "w":
                    width = reader.nextInt();
                    break;
                case "h":
                    height = reader.nextInt();
                    break;
                case "layers":
                    parseLayerList(reader, sceneModel, layers, layerMap);
                    break;
                case "assets":
                    // Asset entries go to preComps or fontMap, and the "fonts" block fills
                    // assetMap; these pairings follow the calls here, not the names.
                    parseAssetMap(reader, sceneModel, preComps, fontMap);
                    break;
                case "fonts":
                    parseFontMap(reader, assetMap);
                    break;
                case "chars":
                    parseCharacterList(reader, sceneModel, characterMap);
                    break;
                case "gc":
                    readStyle(reader, textStyleData);
                    break;
                case "timer":
                    readCharacter(reader, characterData);
                    break;
                case "markers":
                    parseMarkerList(reader, markers);
                    break;
                case "dl":
                    dl = reader.nextString();
                    break;
                case "globalEvent":
                    parseGlobalEvent(reader, globalEvent);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Width and height are multiplied by the scale factor and truncated to int. With a width
        // of 375 and a factor of 2.75 the right edge is 1031.
        Rect bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
        sceneModel.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, preComps, fontMap, characterMap, assetMap, markers, characterData, dl, textStyleData, globalEvent);
        return sceneModel;
    }

    /**
     * Each array element becomes one Marker2, even when it is empty: a missing "cm" gives a null
     * name and missing "tm" or "dr" give 0.
     */
    private static void parseMarkerList(JsonReader reader, List<Marker2> markers) throws IOException {
        reader.beginArray();
        while (reader.hasNext()) {
            String name = null;
            float duration = 0, time = 0;
            reader.beginObject();
            while (reader.hasNext()) {
                String selector = reader.nextName();
                switch (selector) {
                    case "cm":
                        name = reader.nextString();
                        break;
                    case "tm":
                        time = (float) reader.nextDouble();
                        break;
                    case "dr":
                        duration = (float) reader.nextDouble();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            markers.add(new Marker2(name, time, duration));
        }
        reader.endArray();
    }

    /**
     * Characters are keyed by their hashCode, so a later character with an equal hash replaces the
     * earlier one in the SparseArray.
     */
    private static void parseCharacterList(JsonReader reader, LottieComposition sceneModel, SparseArray<Character> characterMap) throws IOException {
        Character sera_ops;
        reader.beginArray();
        while (reader.hasNext()) {
            sera_ops = CharacterParser.parse(reader, sceneModel);
            characterMap.put(sera_ops.hashCode(), sera_ops);
        }
        reader.endArray();
    }

    /**
     * Only the "list" array inside the object is read; every other key is skipped. Entries are
     * keyed by getName, so a repeated name keeps the last asset.
     */
    private static void parseFontMap(JsonReader reader, Map<String, Asset> assetMap) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "list":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Asset asset = AssetParser.parse(reader);
                        assetMap.put(asset.getName(), asset);
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * Fills the shared CharacterData in place. Any exception is printed and swallowed, so
     * parseComposition keeps going with whichever fields were set before the failure.
     */
    private static void readCharacter(JsonReader reader, LottieComposition.CharacterData characterData) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String sel = reader.nextName();
                switch (sel) {
                    case "id":
                        characterData.id = reader.nextString();
                        break;
                    case "at":
                        characterData.at = reader.nextString();
                        break;
                    case "el":
                        characterData.el = reader.nextString();
                        break;
                    case "ke":
                        characterData.ke = reader.nextInt();
                        break;
                    case "tl":
                        characterData.tl = reader.nextString();
                        break;
                    case "lel":
                        characterData.lel = readMediaList(reader);
                        break;
                    case "inel":
                        // Slots default to -1 and are filled in order from at most two elements:
                        // [3] gives {3, -1} and [] gives {-1, -1}.
                        characterData.inel = new int[]{-1, -1};
                        reader.beginArray();
                        for (int i = 0; i < 2; i++) {
                            if (reader.hasNext()) {
                                characterData.inel[i] = reader.nextInt();
                            }
                        }
                        reader.endArray();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "cpf" object is not stored as its own value; readStyleDetail writes its lel, fr and el
     * fields straight onto this same TextStyleData.
     */
    private static void readStyle(JsonReader reader, LottieComposition.TextStyleData textStyleData) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String sel = reader.nextName();
                switch (sel) {
                    case "pc":
                        textStyleData.pc = reader.nextInt();
                        break;
                    case "se":
                        textStyleData.se = reader.nextInt();
                        break;
                    case "be":
                        textStyleData.be = readExtras(reader);
                        break;
                    case "ee":
                        textStyleData.ee = readExtras(reader);
                        break;
                    case "cpf":
                        readStyleDetail(reader, textStyleData);
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other readers here, only IOException is caught, so a runtime failure such as a
     * type mismatch reaches readStyle, whose broader catch prints it.
     */
    private static void readStyleDetail(JsonReader reader, LottieComposition.TextStyleData textStyleData) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String sel = reader.nextName();
                switch (sel) {
                    case "lel":
                        textStyleData.lel = readMediaList(reader);
                        break;
                    case "fr":
                        textStyleData.fr = reader.nextInt();
                        break;
                    case "el":
                        textStyleData.el = reader.nextString();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the map stored as "be" or "ee". The "lottie_back" object is pulled out and merged
     * into "lel" only after the whole object is read, so the merge works whether "lel" comes
     * before or after it in the JSON.
     */
    private static Map<String, Object> readExtras(JsonReader reader) throws IOException {
        Map<String, Object> map = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String sel = reader.nextName();
            switch (sel) {
                case "lel":
                    JSONArray media = readMediaList(reader);
                    map.put("lel", media);
                    break;
                case "lottie_back":
                    JSONObject lottie_back = new JSONObject();
                    // The object is placed in the map before it is filled, so an empty
                    // "lottie_back" object still ends up appended to "lel".
                    map.put("lottie_back", lottie_back);
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String subSel = reader.nextName();
                        switch (subSel) {
                            case "hd":
                                try {
                                    lottie_back.putOpt("hd", reader.nextInt());
                                    // "vid" is set only when "hd" is present, which makes the
                                    // entry look like a readMediaList item:
                                    // {"hd":3,"vid":"lottie_back"}.
                                    lottie_back.putOpt("vid", "lottie_back");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // The "lottie_back" entry is appended to the "lel" list instead of being kept on its own.
        Object lottie_back = map.remove("lottie_back");
        // Example: a "lel" of [{"vid":"a"}] and a "lottie_back" of {"hd":3} give a "lel" of
        // [{"vid":"a"}, {"hd":3,"vid":"lottie_back"}]. Without any "lel", a new one-element array
        // is created.
        if (lottie_back instanceof JSONObject) {
            Object lel = map.get("lel");
            if (lel instanceof JSONArray) {
                ((JSONArray) lel).put(lottie_back);
            } else {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(lottie_back);
                map.put("lel", jsonArray);
            }
        }
        return map;
    }

    /**
     * Never returns null: on failure the exception is printed and the array holds whatever
     * elements were read so far.
     */
    private static JSONArray readMediaList(JsonReader reader) {
        JSONArray jsonArray = new JSONArray();
        try {
            reader.beginArray();
            while (reader.hasNext()) {
                JSONObject jsonObject = new JSONObject();
                // Each object is appended before its fields are read, so [{"vid":"a","hd":1},{}]
                // yields two entries, the second empty.
                jsonArray.put(jsonObject);
                reader.beginObject();
                while (reader.hasNext()) {
                    String sel = reader.nextName();
                    switch (sel) {
                        case "vid":
                            try {
                                jsonObject.put("vid", reader.nextString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case "hd":
                            try {
                                jsonObject.put("hd", reader.nextInt());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            reader.skipValue();
                    }
                }
                reader.endObject();
            }
            reader.endArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * Fills the shared GlobalEvent in place and, like readCharacter, prints and swallows any
     * exception.
     */
    private static void parseGlobalEvent(JsonReader reader, LottieComposition.GlobalEvent globalEvent) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String sel = reader.nextName();
                switch (sel) {
                    case "el":
                        globalEvent.el = reader.nextString();
                        break;
                    case "inel":
                        // "inel" is a nested array here; only the first inner array is read into
                        // inel[0]. [[2,5]] gives {{2,5}} and [] leaves {{-1,-1}}.
                        globalEvent.inel = new int[][]{{-1, -1}};
                        reader.beginArray();
                        if (reader.hasNext()) {
                            reader.beginArray();
                            for (int i = 0; i < 2; i++) {
                                if (reader.hasNext()) {
                                    globalEvent.inel[0][i] = reader.nextInt();
                                }
                            }
                            reader.endArray();
                        }
                        reader.endArray();
                        break;
                    case "lel":
                        globalEvent.lel = readMediaList(reader);
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller must already have entered the array with beginArray and must close it with
     * endArray afterwards; this loop reads objects until the array has no more elements. On any
     * exception it prints it and returns null rather than a partial list.
     */
    private static List<Font.TextDocument> readTextDocuments(JsonReader reader) {
        try {
            List<Font.TextDocument> textDocuments = new ArrayList<>();
            while (reader.hasNext()) {
                Font.TextDocument textDocument = new Font.TextDocument();
                reader.beginObject();
                while (reader.hasNext()) {
                    String sel = reader.nextName();
                    switch (sel) {
                        case "ali":
                            textDocument.align = reader.nextString();
                            break;
                        case "f":
                            textDocument.font = reader.nextString();
                            break;
                        case "bs":
                            textDocument.boldStyle = reader.nextInt();
                            break;
                        case "l":
                            textDocument.lineCount = reader.nextInt();
                            break;
                        case "le":
                            textDocument.maxLength = reader.nextInt();
                            break;
                        case "s":
                            textDocument.size = reader.nextInt();
                            break;
                        case "c":
                            textDocument.color = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                    }
                }
                reader.endObject();
                textDocuments.add(textDocument);
            }
            return textDocuments;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each array element is one asset object. Which map receives it is decided only after its
     * closing brace, so "p" and "layers" may come in any order.
     */
    private static void parseAssetMap(JsonReader reader, LottieComposition sceneModel, Map<String, List<Layer>> preComps, Map<String, Font> fontMap) throws IOException {
        reader.beginArray();
        while (reader.hasNext()) {
            Layer layerModel;
            List<Layer> assetLayers = new ArrayList<>();
            // Layers parsed for this asset are recorded by id here and in assetLayers in file
            // order; only assetLayers is handed on, as the preComps value.
            LongSparseArray<Layer> compositionLayers = new LongSparseArray<>();
            reader.beginObject();
            String id = null;
            String imageFileName = null;
            String relativeImageFilePath = null;
            String rel = null;
            List<Font.TextDocument> textList = null;
            String el = null;
            int[][] inel = null;
            JSONArray media = null;
            int width = 0;
            int height = 0;
            while (reader.hasNext()) {
                String sel = reader.nextName();
                switch (sel) {
                    case "id":
                        id = reader.nextString();
                        break;
                    case "p":
                        imageFileName = reader.nextString();
                        break;
                    case "u":
                        relativeImageFilePath = reader.nextString();
                        break;
                    case "w":
                        width = reader.nextInt();
                        break;
                    case "tc":
                        reader.beginArray();
                        // The "tc" array is opened and closed here around readTextDocuments. If
                        // that call fails, textList stays null and endArray runs from wherever
                        // reading stopped.
                        textList = readTextDocuments(reader);
                        reader.endArray();
                        break;
                    case "h":
                        height = reader.nextInt();
                        break;
                    case "el":
                        el = reader.nextString();
                        break;
                    case "inel":
                        // As in parseGlobalEvent, only the first inner array is read, into
                        // inel[0], with -1 for missing slots.
                        inel = new int[][]{{-1, -1}};
                        reader.beginArray();
                        if (reader.hasNext()) {
                            reader.beginArray();
                            for (int i = 0; i < 2; i++) {
                                if (reader.hasNext()) {
                                    inel[0][i] = reader.nextInt();
                                }
                            }
                            reader.endArray();
                        }
                        reader.endArray();
                        break;
                    case "lel":
                        media = readMediaList(reader);
                        break;
                    case "rel":
                        rel = reader.nextString();
                        break;
                    case "layers":
                        reader.beginArray();
                        while (reader.hasNext()) {
                            layerModel = LayerParser.parse(reader, sceneModel);
                            compositionLayers.put(layerModel.getId(), layerModel);
                            assetLayers.add(layerModel);
                        }
                        reader.endArray();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            // Any entry with a "p" value becomes a Font carrying the size, paths, text documents
            // and event fields and is keyed by its getId. Every other entry, including one without
            // "id", stores its layers under id, which may be null, in preComps.
            if (imageFileName != null) {
                Font imageAsset = new Font(width, height, id, imageFileName, relativeImageFilePath, rel,
                        textList, el, inel, media);
                fontMap.put(imageAsset.getId(), imageAsset);
            } else {
                preComps.put(id, assetLayers);
            }
        }
        reader.endArray();
    }

    /**
     * Layers are kept in file order in the list and by id in layerMap; with duplicate ids the list
     * keeps both while the map keeps the last.
     */
    private static void parseLayerList(JsonReader reader, LottieComposition composition, List<Layer> layers, LongSparseArray<Layer> layerMap) throws IOException {
        int imageCount = 0;
        reader.beginArray();
        while (reader.hasNext()) {
            Layer layer = LayerParser.parse(reader, composition);
            if (layer.getLayerType() == Layer.LayerType.IMAGE) {
                imageCount++;
            }
            layers.add(layer);
            layerMap.put(layer.getId(), layer);
            // The check runs after every layer, so once a fifth image layer is seen the warning is
            // logged again for each later layer, with the current count.
            if (imageCount > 4) {
                logWarning("You have " + imageCount + " images. Lottie should primarily be used with shapes. " + "If you are using Adobe Illustrator, convert the Illustrator layers " + "to shape layers.");
            }
        }
        reader.endArray();
    }

    private static void logWarning(String message) {
        LottieLog.warning(message);
    }
}
