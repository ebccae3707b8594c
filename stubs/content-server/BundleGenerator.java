// Stand-in data tool for the content server: encodes bundle.json (readable; field names as the app's
// message classes spell them) into the binary bundle with CodedOutputStream. Field numbers and types
// are read off the app's compiled message classes; "${base}" in the input becomes the server's URL.
// Run (after mvn compile): stubs/content-server/generate.sh [baseUrl]
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class BundleGenerator {
    public static void main(String[] args) throws Exception {
        String base = args.length > 2 ? args[2] : "http://127.0.0.1:8089";
        JsonObject root = new JsonParser().parse(Files.readString(Path.of(args[0])).replace("${base}", base)).getAsJsonObject();
        Files.write(Path.of(args[1]), encode(Class.forName("mos.org.getty.vx.content.VxContent$MainDataSet"), root));
    }

    static byte[] encode(Class<?> type, JsonObject message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (Map.Entry<String, JsonElement> field : message.entrySet()) {
            String name = field.getKey();
            int number = type.getField(name.replaceAll("([A-Z])", "_$1").toUpperCase() + "_FIELD_NUMBER").getInt(null);
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            if (field.getValue().isJsonArray()) {
                Class<?> element = type.getMethod(getter, int.class).getReturnType();
                for (JsonElement value : field.getValue().getAsJsonArray()) write(out, number, element, value);
            } else {
                write(out, number, type.getMethod(getter).getReturnType(), field.getValue());
            }
        }
        out.flush();
        return bytes.toByteArray();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void write(CodedOutputStream out, int number, Class<?> type, JsonElement value) throws Exception {
        if (type == String.class) out.writeString(number, value.getAsString());
        else if (type == int.class) out.writeInt32(number, value.getAsInt());
        else if (type == long.class) out.writeInt64(number, value.getAsLong());
        else if (type == double.class) out.writeDouble(number, value.getAsDouble());
        else if (type == float.class) out.writeFloat(number, value.getAsFloat());
        else if (type == boolean.class) out.writeBool(number, value.getAsBoolean());
        else if (type.isEnum()) out.writeEnum(number, ((Internal.EnumLite) Enum.valueOf((Class) type, value.getAsString())).getNumber());
        else out.writeByteArray(number, encode(type, value.getAsJsonObject()));
    }
}
