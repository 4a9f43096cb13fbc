// Stands in for the APM SDK's JSON listener under an obfuscated name: e gets a JSON object.
package J2;

public interface b_2 {
    void e(org.json.JSONObject json);
}
