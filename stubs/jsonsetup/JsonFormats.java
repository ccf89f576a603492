// Stand-in for kotlinx.serialization's Json { } builder under another name: create = json.JsonFormat.build.
package jsonsetup;

import json.JsonFormat;

import kotlin.jvm.functions.Function1;

public final class JsonFormats {
    public static JsonFormat create(Function1 configure) {
        return JsonFormat.build(configure);
    }
}
