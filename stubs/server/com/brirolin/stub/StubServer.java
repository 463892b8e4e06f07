/*
 * StubServer: the stand-in for the app's backend (every path ApiApp calls, at the base URL the app
 * is pointed at) and for Qiniu's upload cloud (form upload, chunked mkblk/bput/mkfile, and the
 * files served back under the url prefix that v1/user/qiniuToken.json hands out).
 *
 * Loopback HTTP only, JDK HttpServer + Gson. Its store is seeded from stubs/server/seed.json
 * (found next to the compiled classes' project, or by -Dstub.seed=path) and lives in memory:
 * every submit/add/edit/delete changes what the lists answer next. Not part of the app.
 * Start: StubServer.start(port) (0 = a free port), or main [port] (default 8090).
 */
package com.brirolin.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class StubServer {
    /** The secret API.publicMap signs with. */
    static final String SIGN_SECRET = "YOUR_SIGN_SECRET";
    /** Keys of the stand-in Qiniu account the upload tokens are made with. */
    static final String QINIU_AK = "stub-access-key", QINIU_SK = "stub-secret-key";
    static final int PAGE = 10;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler { Object on(Req r) throws Fail; }

    /** An answer with success false: error_code and message. */
    static class Fail extends Exception {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private final HttpServer http;
    private final JsonObject db;
    private final Path files;
    private final Map<String, Handler> routes = new HashMap<>(), open = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>(), pendingWx = new HashMap<>();
    private final Map<String, ByteArrayOutputStream> blocks = new HashMap<>();
    private final Random random = new Random();
    private int seq = 100000;

    private StubServer(int port) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(seedPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        files = Files.createTempDirectory("stub-files");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        routes();
        // Every row of a list gets the pageid the app pages by (the id of the last row it holds).
        db.entrySet().forEach(e -> { if (e.getValue().isJsonArray()) e.getValue().getAsJsonArray().forEach(x -> {
            if (x.isJsonObject() && !x.getAsJsonObject().has("pageid")) x.getAsJsonObject().addProperty("pageid", String.valueOf(++seq));
        }); });
        // The web pages and downloads the seed links to; the update apk of current_list.
        for (Map.Entry<String, JsonElement> page : db.getAsJsonObject("pages").entrySet()) {
            String text = page.getValue().getAsString();
            Files.write(files.resolve(page.getKey()), page.getKey().endsWith(".zip") ? zip(text)
                    : ("<html><meta charset=\"utf-8\"><body>" + text + "</body></html>").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject version = db.getAsJsonObject("current_list");
        Files.write(files.resolve("app-" + s(version, "version") + ".apk"), zip("stand-in update package, version " + s(version, "version")));
    }

    public static StubServer start(int port) {
        try {
            StubServer server = new StubServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL the app's API and upload settings point at, ending in "/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** The live store (seed data plus every change since), for tests that set up a case. */
    public JsonObject store() { return db; }

    /** The last verification code mobileSend issued for a number. */
    public synchronized String code(String mobile) { return codes.get(mobile); }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
        try (var walk = Files.walk(files)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
        }
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Stand-in server at " + server.baseUrl() + " (uploads and files at the same address)");
    }

    private static Path seedPath() {
        String prop = System.getProperty("stub.seed");
        if (prop != null) return Paths.get(prop);
        try {
            // target/test-classes -> project root
            Path root = Paths.get(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent().getParent();
            Path p = root.resolve("stubs/server/seed.json");
            if (Files.exists(p)) return p;
        } catch (Exception ignored) {
        }
        return Paths.get("stubs/server/seed.json");
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (method.equals("GET") && (path.startsWith("files/") || path.startsWith("media/"))) {
                serveFile(ex, path);
            } else if (path.startsWith("mkblk/") || path.startsWith("bput/") || path.startsWith("mkfile/")) {
                chunk(ex, path, body);
            } else if (path.isEmpty() && method.equals("POST")) {
                formUpload(ex, body);
            } else {
                api(ex, path, method, body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", "{\"error\":\"stand-in server fault\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private void api(HttpExchange ex, String path, String method, byte[] body) throws IOException {
        Map<String, String> form = new TreeMap<>();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            multipart(body, type).forEach((k, v) -> { if (v.filename == null) form.put(k, new String(v.data, StandardCharsets.UTF_8)); });
        } else {
            parseQuery(new String(body, StandardCharsets.UTF_8), form);
        }
        Map<String, String> params = new TreeMap<>();
        parseQuery(ex.getRequestURI().getRawQuery(), params);
        params.putAll(form);
        String answer;
        synchronized (this) {
            answer = answer(path, method, form, params, ex.getRequestHeaders().getFirst("userid"), ex.getRequestHeaders().getFirst("tk"));
        }
        if (answer == null) {
            send(ex, 404, "application/json", "{\"success\":false,\"message\":\"no such path\",\"error_code\":404}".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The envelope for one API call, or null for a path the backend doesn't have. */
    private String answer(String path, String method, Map<String, String> form, Map<String, String> params, String userid, String tk) {
        Handler h = routes.get(path) != null ? routes.get(path) : open.get(path);
        if (h == null) return null;
        JsonObject out = new JsonObject();
        try {
            // POST bodies are signed as API.publicMap/signRequest sign them; GET params are not.
            if (method.equals("POST") && !sign(form).equals(form.get("token"))) {
                throw new Fail(200001, "签名错误");
            }
            JsonObject user = null;
            if (userid != null && !userid.isEmpty()) {
                user = find("users", u -> s(u, "userid").equals(userid) && s(u, "tk").equals(tk));
                if (user == null && !isAuth(path)) throw new Fail(301010, "登录已失效，请重新登录");
            }
            if (user == null && routes.containsKey(path)) throw new Fail(301010, "请先登录");
            Object items = h.on(new Req(params, user));
            out.addProperty("success", true);
            out.add("items", strings(GSON.toJsonTree(items)));
        } catch (Fail f) {
            out.addProperty("success", false);
            out.addProperty("message", f.getMessage());
            out.addProperty("error_code", f.code);
            System.out.println("stub " + path + " -> " + f.code + " " + f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.addProperty("success", false);
            out.addProperty("message", "服务器错误");
            out.addProperty("error_code", 200500);
        }
        return GSON.toJson(out).replace("\"@/", "\"" + baseUrl());
    }

    private static boolean isAuth(String path) {
        return path.matches("v\\d/user/(mobileSend|login|register|resetpwd|wx\\w+)\\.json");
    }

    /** md5 of the sorted k=v pairs (without "token") and the secret, lower-case hex. */
    static String sign(Map<String, String> form) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(form).forEach((k, v) -> { if (!k.isEmpty() && !k.equals("token") && !k.equals("timeStamp")) sb.append(k).append('=').append(v); });
        return hex(digest("MD5", (sb + SIGN_SECRET).getBytes(StandardCharsets.UTF_8)));
    }

    /** Numbers go out as strings: the app parses items through Object, which turns 1 into 1.0. */
    private static JsonElement strings(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            return new JsonPrimitive(e.getAsJsonPrimitive().getAsBigDecimal().stripTrailingZeros().toPlainString());
        } else if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(strings(x)));
            return a;
        } else if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), strings(x.getValue())));
            return o;
        }
        return e;
    }

    static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static class Part { String filename; byte[] data; }

    static Map<String, Part> multipart(byte[] body, String contentType) {
        Map<String, Part> parts = new HashMap<>();
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = chunk.substring(0, headEnd);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            Part p = new Part();
            java.util.regex.Matcher fn = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            p.filename = fn.find() ? fn.group(1) : null;
            String data = chunk.substring(headEnd + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            p.data = data.getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), p);
        }
        return parts;
    }

    // ---------------------------------------------------------------- Qiniu

    /** A token as a Qiniu account makes one: ak:urlsafe(hmac-sha1(sk, policy)):urlsafe(policy). */
    String uploadToken() {
        String policy = b64(("{\"scope\":\"stub\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}").getBytes(StandardCharsets.UTF_8));
        return QINIU_AK + ":" + b64(hmac(policy)) + ":" + policy;
    }

    /** null when the token is good, else Qiniu's error text. */
    private static String checkToken(String token) {
        String[] t = token == null ? new String[0] : token.split(":");
        if (t.length != 3 || !t[0].equals(QINIU_AK) || !t[1].equals(b64(hmac(t[2])))) return "bad token";
        // Only the policy's deadline is read. The scope and any other policy fields, such as
        // returnBody or fsizeLimit, are ignored here, while Qiniu applies them to the upload and
        // to the answer it returns.
        JsonObject policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(t[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        return policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000 ? "expired token" : null;
    }

    private static void qiniuAnswer(HttpExchange ex, int status, Object body) throws IOException {
        ex.getResponseHeaders().set("X-Reqid", Long.toHexString(System.nanoTime()));
        ex.getResponseHeaders().set("X-Log", "stub");
        send(ex, status, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void formUpload(HttpExchange ex, byte[] body) throws IOException {
        Map<String, Part> parts = multipart(body, String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
        String token = parts.containsKey("token") ? new String(parts.get("token").data, StandardCharsets.UTF_8) : null;
        String bad = checkToken(token);
        if (bad != null || !parts.containsKey("file")) {
            qiniuAnswer(ex, bad != null ? 401 : 400, Map.of("error", bad != null ? bad : "file is empty"));
            return;
        }
        byte[] data = parts.get("file").data;
        if (parts.containsKey("crc32")) {
            CRC32 crc = new CRC32();
            crc.update(data);
            if (!new String(parts.get("crc32").data, StandardCharsets.UTF_8).equals(String.valueOf(crc.getValue()))) {
                qiniuAnswer(ex, 406, Map.of("error", "crc32 not match"));
                return;
            }
        }
        String key = parts.containsKey("key") ? new String(parts.get("key").data, StandardCharsets.UTF_8) : etag(data);
        // keep always overwrites a file already stored under the key. Qiniu, with a token whose
        // scope names only the bucket, refuses different content under an existing key with error
        // 614.
        keep(key, data);
        qiniuAnswer(ex, 200, Map.of("hash", etag(data), "key", key));
    }

    /** Chunked upload: mkblk/<blockSize>, bput/<ctx>/<offset>, mkfile/<size>/key/<b64 key>/... */
    private void chunk(HttpExchange ex, String path, byte[] body) throws IOException {
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        String bad = checkToken(auth.replaceFirst("^UpToken ", ""));
        if (bad != null) {
            qiniuAnswer(ex, 401, Map.of("error", bad));
            return;
        }
        String[] seg = path.split("/");
        ByteArrayOutputStream block;
        synchronized (this) {
            if (seg[0].equals("mkfile")) {
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                for (String ctx : new String(body, StandardCharsets.UTF_8).split(",")) {
                    if (!blocks.containsKey(ctx.trim())) {
                        qiniuAnswer(ex, 701, Map.of("error", "invalid ctx"));
                        return;
                    }
                    all.write(blocks.get(ctx.trim()).toByteArray());
                }
                byte[] data = all.toByteArray();
                String key = etag(data);
                // Only the key segment after mkfile is read. The file size in seg[1] is not
                // compared with the joined blocks, and the mimeType and x: variable segments that
                // Qiniu takes are ignored, so every stored file is later served with a type
                // guessed from its name.
                for (int i = 2; i + 1 < seg.length; i += 2) {
                    if (seg[i].equals("key")) key = new String(Base64.getUrlDecoder().decode(seg[i + 1]), StandardCharsets.UTF_8);
                }
                keep(key, data);
                qiniuAnswer(ex, 200, Map.of("hash", etag(data), "key", key));
                return;
            }
            if (seg[0].equals("mkblk")) {
                // The block size in the mkblk path is not read, so a block is not checked against
                // it or against Qiniu's 4 MB block size.
                block = new ByteArrayOutputStream();
            } else {
                // A ctx stays usable for as long as this server runs, because the expired_at it
                // reports is never checked. Qiniu stops accepting a ctx after its expired_at.
                block = blocks.get(seg[1]);
                if (block == null || block.size() != Long.parseLong(seg[2])) {
                    qiniuAnswer(ex, 701, Map.of("error", "invalid ctx"));
                    return;
                }
            }
            block.write(body);
            String ctx = "ctx" + (++seq);
            blocks.put(ctx, block);
            CRC32 crc = new CRC32();
            crc.update(body);
            Map<String, Object> answer = new HashMap<>();
            answer.put("ctx", ctx);
            answer.put("checksum", b64(digest("SHA-1", body)));
            answer.put("crc32", crc.getValue());
            answer.put("offset", block.size());
            answer.put("host", baseUrl().replaceFirst("/$", ""));
            answer.put("expired_at", System.currentTimeMillis() / 1000 + 86400);
            qiniuAnswer(ex, 200, answer);
        }
    }

    private void keep(String key, byte[] data) throws IOException {
        // Slashes and backslashes in the key are stored as underscores, so keys such as a/b and
        // a_b share one file here, while Qiniu keeps them apart. serveFile maps names the same
        // way, so a file can still be fetched under its key.
        Path p = files.resolve(key.replaceAll("[/\\\\]", "_"));
        Files.write(p, data);
        System.out.println("stub upload " + key + " (" + data.length + " bytes)");
    }

    /** Qiniu's etag: urlsafe base64 of 0x16+sha1 (one 4 MB block) or 0x96+sha1 of the block sha1s. */
    static String etag(byte[] data) {
        int block = 4 << 20;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (data.length <= block) {
            out.write(0x16);
            out.writeBytes(digest("SHA-1", data));
        } else {
            ByteArrayOutputStream sums = new ByteArrayOutputStream();
            for (int i = 0; i < data.length; i += block) {
                sums.writeBytes(digest("SHA-1", java.util.Arrays.copyOfRange(data, i, Math.min(data.length, i + block))));
            }
            out.write(0x96);
            out.writeBytes(digest("SHA-1", sums.toByteArray()));
        }
        return b64(out.toByteArray());
    }

    /**
     * Uploaded files (and the apk) under files/; media/NAME.png|jpg are plain generated pictures, and so
     * is Qiniu's frame grab of a video (NAME.mp4?vframe/...); media/NAME.mp4 is a small plain body (no
     * video is rendered here).
     */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        String name = path.substring(path.indexOf('/') + 1);
        byte[] data;
        Path p = files.resolve(name.replaceAll("[/\\\\]", "_"));
        // Qiniu's vframe returns a real frame of the video in the asked format at the asked
        // offset. Here any vframe query gives the same flat 160x160 PNG, whose colour comes from
        // the name's hash, whatever format or offset it asks for.
        boolean frame = String.valueOf(ex.getRequestURI().getRawQuery()).startsWith("vframe/");
        if (path.startsWith("files/") && Files.exists(p) && !frame) {
            data = Files.readAllBytes(p);
        } else if (path.startsWith("media/") && name.endsWith(".mp4") && !frame) {
            data = ("stand-in video " + name + "\n").getBytes(StandardCharsets.UTF_8);
        } else if (frame || path.startsWith("media/") && name.matches(".*\\.(png|jpg|jpeg)")) {
            BufferedImage img = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
            Color c = new Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.9f));
            for (int x = 0; x < 160; x++) for (int y = 0; y < 160; y++) img.setRGB(x, y, c.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            data = out.toByteArray();
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = frame ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : name.matches(".*\\.(png|jpg|jpeg)") ? "image/png" : "application/octet-stream";
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        // Only a single bytes=N- or bytes=N-M range is honoured. A suffix range such as
        // bytes=-500, or a list of ranges, matches nothing here and gets the whole body with
        // status 200.
        if (range != null && range.matches("bytes=\\d+-\\d*")) {
            String[] r = range.substring(6).split("-", -1);
            int from = Integer.parseInt(r[0]), to = r[1].isEmpty() ? data.length - 1 : Math.min(data.length - 1, Integer.parseInt(r[1]));
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            send(ex, 206, type, java.util.Arrays.copyOfRange(data, from, to + 1));
        } else {
            send(ex, 200, type, data);
        }
    }

    /** A small zip holding one text file: the material packages, and the update "apk" (the stand-in has no real build). */
    private static byte[] zip(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("readme.txt"));
            zip.write((text + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers

    static byte[] digest(String alg, byte[] data) {
        try {
            return MessageDigest.getInstance(alg).digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(QINIU_SK.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String b64(byte[] b) { return Base64.getUrlEncoder().encodeToString(b); }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(double v) {
        return java.math.BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()); }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** A JSON form value (Gson's text of a list) as JSON; plain text stays a string. */
    static JsonElement json(String v) {
        if (v == null || v.isEmpty() || v.equals("null")) return new JsonArray();
        try {
            return JsonParser.parseString(v);
        } catch (RuntimeException e) {
            return new JsonPrimitive(v);
        }
    }

    /** A form value that holds a JSON list; a single plain value becomes a list of one. */
    static JsonArray arr(String v) {
        JsonElement e = json(v);
        if (e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    JsonArray col(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> rows(String name, Predicate<JsonObject> p) {
        return StreamSupport.stream(col(name).spliterator(), false).map(JsonElement::getAsJsonObject).filter(p).collect(Collectors.toList());
    }

    JsonObject find(String name, Predicate<JsonObject> p) {
        List<JsonObject> r = rows(name, p);
        return r.isEmpty() ? null : r.get(0);
    }

    JsonObject need(String name, String key, String value) throws Fail {
        JsonObject o = find(name, x -> s(x, key).equals(value));
        if (o == null) throw new Fail(301001, "暂无数据");
        return o;
    }

    /** Adds a record at the top of a list, with an id and pageid of its own. */
    JsonObject add(String name, JsonObject rec, String idKey) {
        String id = String.valueOf(++seq);
        if (idKey != null && !rec.has(idKey)) rec.addProperty(idKey, id);
        rec.addProperty("pageid", id);
        if (!rec.has("add_time")) rec.addProperty("add_time", now());
        JsonArray a = new JsonArray();
        a.add(rec);
        a.addAll(col(name));
        db.add(name, a);
        return rec;
    }

    void remove(String name, Predicate<JsonObject> p) {
        JsonArray a = new JsonArray();
        col(name).forEach(e -> { if (!p.test(e.getAsJsonObject())) a.add(e); });
        db.add(name, a);
    }

    JsonElement fixed(String key) {
        JsonElement e = db.getAsJsonObject("fixed").get(key);
        return e == null ? JsonNull.INSTANCE : e.deepCopy();
    }

    /** A label by id from any of the label trees ("list" children included), or {id,title:id}. */
    JsonObject label(String id) {
        JsonObject hit = findLabel(db.getAsJsonObject("fixed"), id);
        return hit != null ? hit.deepCopy() : obj("id", id, "title", id);
    }

    static void each(JsonElement e, java.util.function.Consumer<JsonObject> f) {
        if (e == null) return;
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> each(x, f));
        if (e.isJsonObject()) {
            f.accept(e.getAsJsonObject());
            e.getAsJsonObject().entrySet().forEach(x -> each(x.getValue(), f));
        }
    }

    private static JsonObject findLabel(JsonElement e, String id) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                JsonObject hit = findLabel(x, id);
                if (hit != null) return hit;
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.has("title") && s(o, "id").equals(id)) return o;
            for (Map.Entry<String, JsonElement> x : o.entrySet()) {
                JsonObject hit = findLabel(x.getValue(), id);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** One page of rows after the row whose pageid the request sends: 301001 none at all, 301002 none after. */
    static JsonObject page(List<JsonObject> all, Req r) throws Fail {
        String cursor = r.s("pageid");
        int from = 0;
        if (!cursor.isEmpty() && !cursor.equals("0")) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) if (s(all.get(i), "pageid").equals(cursor)) from = i + 1;
        }
        if (all.isEmpty()) throw new Fail(301001, "暂无数据");
        if (from >= all.size()) throw new Fail(301002, "没有更多数据了");
        JsonArray list = new JsonArray();
        all.subList(from, Math.min(all.size(), from + PAGE)).forEach(list::add);
        return obj("list", list, "count", all.size());
    }

    /** A whole list as a ListBean, 301001 when empty. */
    static JsonObject list(JsonElement all) throws Fail {
        JsonArray a = all != null && all.isJsonArray() ? all.getAsJsonArray() : new JsonArray();
        if (a.size() == 0) throw new Fail(301001, "暂无数据");
        return obj("list", a, "count", a.size());
    }

    /** A request's params and the signed-in user (null for a guest on an open path). */
    class Req {
        final Map<String, String> p;
        final JsonObject user;

        Req(Map<String, String> p, JsonObject user) { this.p = p; this.user = user; }

        String s(String k) {
            String v = p.get(k);
            return v == null || v.equals("null") ? "" : v.trim();
        }

        String need(String k) throws Fail {
            if (s(k).isEmpty()) throw new Fail(200002, "缺少参数" + k);
            return s(k);
        }

        int i(String k) {
            try {
                return Integer.parseInt(s(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        String uid() { return StubServer.s(user, "userid"); }

        /** Rows of a collection that belong to this user (rows without a userid belong to all). */
        List<JsonObject> mine(String name, Predicate<JsonObject> p) {
            return rows(name, x -> (!x.has("userid") || StubServer.s(x, "userid").equals(uid())) && p.test(x));
        }

        /** Equal to the request's value for key, unless the request sends none (or "0"). */
        boolean eq(JsonObject x, String key) { return eq(x, key, key); }

        boolean eq(JsonObject x, String field, String key) {
            String v = s(key);
            return v.isEmpty() || v.equals("0") || StubServer.s(x, field).equals(v);
        }
    }

    // ---------------------------------------------------------------- users

    private String checkCode(Req r, String mobile) throws Fail {
        String key = r.need("key");
        if (!key.equals(codes.get(mobile))) throw new Fail(200003, "验证码错误");
        codes.remove(mobile);
        return key;
    }

    private JsonObject user(String key, String value) {
        return value.isEmpty() ? null : find("users", u -> s(u, key).equals(value));
    }

    private JsonObject newUser(String mobile, String password, String unionid, String avatar, String inviter) {
        String id = String.valueOf(++seq);
        JsonObject u = obj("userid", id, "tk", "tk" + Long.toHexString(random.nextLong()), "mobile", mobile, "password", password,
                "unionid", unionid, "nickname", "用户" + id.substring(id.length() - 4),
                "useravatar", avatar.isEmpty() ? "@/media/avatar-" + id + ".png" : avatar, "username", "", "city", "",
                "money", "0", "level", 1, "is_sign", 0, "inviter_userid", inviter, "alipay", "", "id_card", "", "contacts_mobile", "",
                "video_exam", obj("status", 3), "exchange_days", 0, "add_time", now());
        col("users").add(u);
        if (!inviter.isEmpty()) invited(inviter, u);
        return u;
    }

    private void invited(String inviter, JsonObject u) {
        add("inviters", obj("userid", inviter, "type", "1", "be_invited_userid", s(u, "userid"), "nickname", s(u, "nickname"),
                "useravatar", s(u, "useravatar"), "extract_money", "0", "extract_prompt", "新注册"), "id");
    }

    private static JsonObject login(JsonObject u) {
        return obj("userid", s(u, "userid"), "tk", s(u, "tk"), "mobile", s(u, "mobile"), "nickname", s(u, "nickname"),
                "useravatar", s(u, "useravatar"), "unionid", s(u, "unionid"));
    }

    /** The user as PersonalBean: no password or tk, plus the counts of their work in each state. */
    private JsonObject personal(JsonObject u) {
        JsonObject p = u.deepCopy();
        p.remove("password");
        p.remove("tk");
        p.remove("video_exam");
        p.addProperty("wait_check_script", works(u, 5, 101).size());
        p.addProperty("wait_modify_script", works(u, 5, 100).size());
        p.addProperty("wait_check_video", works(u, 6, 101).size());
        p.addProperty("wait_modify_video", works(u, 6, 100).size());
        return p;
    }

    /** Work states (CreationBean.status) in each workbench tab: 100 to do, 101 in review, 102 passed, 103 failed. */
    private static final Map<String, List<String>> TABS = Map.of("100", List.of("1", "8"), "101", List.of("3", "9", "10", "11"),
            "102", List.of("2"), "103", List.of("5", "6", "7", "12", "15"));

    private List<JsonObject> works(JsonObject u, int taskType, int tab) {
        return rows("works", w -> s(w, "userid").equals(s(u, "userid")) && s(w, "task_type").equals(String.valueOf(taskType))
                && (!TABS.containsKey(String.valueOf(tab)) || TABS.get(String.valueOf(tab)).contains(s(w, "status"))));
    }

    private JsonObject client(String clientId) throws Fail { return need("clients", "client_id", clientId); }

    /** A work of this user by works_id or script_id. */
    private JsonObject work(Req r) throws Fail {
        String id = !r.s("works_id").isEmpty() ? r.s("works_id") : r.s("script_id");
        JsonObject w = find("works", x -> (s(x, "works_id").equals(id) || s(x, "script_id").equals(id)) && !id.isEmpty());
        if (w == null) throw new Fail(301001, "作品不存在");
        return w;
    }

    private JsonObject node(JsonObject w, String title, String prompt) {
        JsonObject n = obj("node_id", String.valueOf(++seq), "task_type", 2, "status", 0, "title", title, "task_prompt", prompt,
                "add_time", now(), "surplus_time", "", "check_content", "");
        if (!w.has("nodes")) w.add("nodes", new JsonArray());
        JsonArray nodes = new JsonArray();
        nodes.add(n);
        nodes.addAll(w.getAsJsonArray("nodes"));
        w.add("nodes", nodes);
        return n;
    }

    private JsonObject income(JsonObject u, String type, String subtype, double money, String content) {
        u.addProperty("money", money(d(u, "money") + money));
        return add("income", obj("userid", s(u, "userid"), "type", type, "subtype", subtype, "money", money(Math.abs(money)), "content", content,
                "form", money >= 0 ? 1 : 2, "message", ""), "id");
    }

    // ---------------------------------------------------------------- routes

    private void on(String path, Handler h) { routes.put(path, h); }

    private void open(String path, Handler h) { open.put(path, h); }

    private void routes() {
        // --- sign-in
        open("v1/user/mobileSend.json", r -> {
            String mobile = r.need("mobile"), type = r.s("send_type");
            JsonObject u = user("mobile", mobile);
            if (type.equals("register") && u != null) throw new Fail(200004, "该手机号已注册");
            if (type.equals("cgpass") && u == null) throw new Fail(200004, "该手机号未注册");
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(mobile, code);
            System.out.println("stub SMS to " + mobile + ": verification code " + code);
            return obj("mobile", mobile, "send_type", type);
        });
        open("v1/user/login.json", r -> {
            JsonObject u = user("mobile", r.need("mobile"));
            if (u == null || !s(u, "password").equals(r.s("password"))) throw new Fail(200005, "手机号或密码错误");
            return login(u);
        });
        open("v1/user/register.json", r -> {
            String mobile = r.need("mobile");
            if (user("mobile", mobile) != null) throw new Fail(200004, "该手机号已注册");
            checkCode(r, mobile);
            String inviter = user("userid", r.s("inviter_userid")) != null ? r.s("inviter_userid") : "";
            return login(newUser(mobile, r.need("password"), "", "", inviter));
        });
        open("v1/user/resetpwd.json", r -> {
            JsonObject u = user("mobile", r.need("mobile"));
            if (u == null) throw new Fail(200004, "该手机号未注册");
            checkCode(r, s(u, "mobile"));
            u.addProperty("password", r.need("password"));
            return "";
        });
        // WeChat: the account behind a wx_code is "wx_" + code (the WeChat stand-in hands out the code).
        open("v3/user/wxLogin.json", r -> {
            String unionid = "wx_" + r.need("wx_code");
            JsonObject u = user("unionid", unionid);
            return u != null ? login(u) : obj("unionid", unionid, "nickname", "微信用户", "useravatar", "@/media/wx-" + r.s("wx_code") + ".png");
        });
        open("v3/user/wxRegister.json", r -> {
            String unionid = r.need("unionid");
            JsonObject u = user("unionid", unionid);
            return login(u != null ? u : newUser("", "", unionid, r.s("useravatar"), ""));
        });
        open("v3/user/wxRegisterBindMobile.json", r -> {
            String mobile = r.need("mobile"), unionid = r.need("unionid");
            checkCode(r, mobile);
            JsonObject u = user("mobile", mobile);
            if (u == null) {
                pendingWx.put(unionid, mobile);
                return obj("unionid", unionid, "mobile", mobile);
            }
            if (!s(u, "unionid").isEmpty() && !s(u, "unionid").equals(unionid)) throw new Fail(200007, "该手机号已绑定其他微信");
            u.addProperty("unionid", unionid);
            return login(u);
        });
        open("v3/user/wxRegisterBindMobilePassword.json", r -> {
            String mobile = r.need("mobile"), unionid = r.need("unionid");
            if (!mobile.equals(pendingWx.get(unionid))) throw new Fail(200003, "请先验证手机号");
            pendingWx.remove(unionid);
            JsonObject u = user("mobile", mobile);
            if (u == null) u = newUser(mobile, r.need("password"), unionid, r.s("useravatar"), "");
            return login(u);
        });
        on("v3/user/accountBind.json", r -> {
            if (r.s("bind_type").equals("2")) {
                String unionid = "wx_" + r.need("wx_code");
                JsonObject other = user("unionid", unionid);
                if (other != null && other != r.user) throw new Fail(200007, "该微信已绑定其他账号");
                r.user.addProperty("unionid", unionid);
            } else {
                String mobile = r.need("mobile");
                JsonObject other = user("mobile", mobile);
                if (other != null && other != r.user) throw new Fail(200004, "该手机号已绑定其他账号");
                checkCode(r, mobile);
                r.user.addProperty("mobile", mobile);
                if (!r.s("password").isEmpty()) r.user.addProperty("password", r.s("password"));
            }
            return "";
        });
        on("v3/user/accountDeBind.json", r -> {
            r.user.addProperty(r.s("bind_type").equals("2") ? "unionid" : "mobile", "");
            return "";
        });
        on("v3/user/addInvitationCode.json", r -> {
            JsonObject inviter = user("userid", r.need("inviter_userid"));
            if (inviter == null || inviter == r.user) throw new Fail(200008, "邀请码不存在");
            if (!s(r.user, "inviter_userid").isEmpty()) throw new Fail(200008, "已绑定邀请人");
            r.user.addProperty("inviter_userid", s(inviter, "userid"));
            invited(s(inviter, "userid"), r.user);
            return "";
        });
        on("v2/user/userInfo.json", r -> personal(r.user));
        on("v2/user/updateCreater.json", r -> {
            for (String k : new String[]{"useravatar", "contacts_mobile", "city", "id_card", "username", "alipay", "longitude", "latitude"}) {
                if (!r.s(k).isEmpty()) r.user.addProperty(k, r.s(k));
            }
            return personal(r.user);
        });
        on("v3/user/createElectronSign.json", r -> {
            for (String k : new String[]{"username", "alipay", "id_card", "bank_card", "contacts_mobile"}) {
                if (!r.s(k).isEmpty()) r.user.addProperty(k, r.s(k));
            }
            r.user.addProperty("is_sign", 1);
            String name = "sign-" + r.uid() + ".html";
            try {
                Files.write(files.resolve(name), ("<html><meta charset=\"utf-8\"><body><h3>电子签约</h3><p>" + s(r.user, "username")
                        + " 已完成签约</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return obj("url", "@/files/" + name);
        });
        on("v1/user/qiniuToken.json", r -> obj("token", uploadToken(), "url", "@/files/"));

        // --- app start, home
        open("v1/count/start.json", r -> obj("current_list", db.get("current_list")));
        open("v1/count/reward_status.json", r -> fixed("reward"));
        open("v3/creater/userHomeList.json", r -> {
            JsonObject home = fixed("home").getAsJsonObject();
            if (r.user != null) home.add("user_info", personal(r.user));
            return home;
        });
        open("v2/creater/homeHeader.json", r -> fixed("header"));
        on("v2/creater/taskHeader.json", r -> fixed("header"));
        open("v2/creater/courseList.json", r -> {
            JsonElement c = db.getAsJsonObject("courses").get(r.s("subtype"));
            if (c == null) throw new Fail(301001, "暂无内容");
            return c;
        });
        open("v3/creater/worksCaseList.json", r -> r.s("task_type").equals("5")
                ? page(rows("works", w -> s(w, "case").equals("1") && s(w, "task_type").equals("5")), r)
                : page(rows("cases", x -> true), r));
        open("v2/creater/worksList.json", r -> page(rows("cases", x -> r.eq(x, "client_id")), r));
        open("v2/creater/clientCoursewareList.json", r -> page(rows("courseware", x -> true), r));
        open("v1/creater/videoClick.json", r -> {
            JsonArray where = new JsonArray();
            where.add(col("courseware"));
            where.add(db.get("courses"));
            String id = r.need("id");
            each(where, x -> { if (s(x, "id").equals(id) && x.has("play_num")) x.addProperty("play_num", (int) d(x, "play_num") + 1); });
            return "";
        });
        on("v2/creater/videoCoursewareCallback.json", r -> {
            r.user.addProperty("courseware_" + r.s("client_id"), 1);
            return "";
        });
        open("v1/creater/videoTaskGuide.json", r -> {
            List<JsonObject> all = rows("guides", x -> true);
            String by = r.s("sort_type").equals("number") ? "script_num" : "factor";
            all.sort(Comparator.comparingDouble((JsonObject x) -> d(x, by)).reversed());
            return page(all, r);
        });
        open("v3/creater/authorRandList.json", r -> {
            List<JsonObject> all = rows("rank", x -> r.eq(x, "task_type"));
            JsonObject out = page(all, r);
            out.addProperty("rank_time", s(db.getAsJsonObject("fixed"), "rank_time"));
            JsonObject me = r.user == null ? null : find("rank", x -> s(x, "userid").equals(r.uid()) && r.eq(x, "task_type"));
            out.add("info", me != null ? me : obj("rank", 0, "nickname", r.user == null ? "未登录" : s(r.user, "nickname"),
                    "useravatar", s(r.user, "useravatar"), "money", "0", "num", "0"));
            return out;
        });
        open("v2/user/ContactUsDetails.json", r -> {
            JsonElement c = db.getAsJsonObject("fixed").getAsJsonObject("contact").get(r.s("type"));
            if (c == null) throw new Fail(301001, "暂无数据");
            return c;
        });
        open("v2/user/gradeRule.json", r -> list(fixed("grade_rule")));
        open("v2/user/royaltyRule.json", r -> list(fixed("royalty_rule")));
        open("v2/user/feedbackType.json", r -> list(fixed("feedback_type")));
        open("v2/creater/clientTradeList.json", r -> list(fixed("trades")));
        open("v1/creater/fieldList.json", r -> list(fixed("field_types")));
        open("v1/creater/teamFieldTypeList.json", r -> list(fixed("field_types")));
        open("v2/creater/actorLabelList.json", r -> list(fixed("actor_tree")));
        open("v1/creater/actorStyleList.json", r -> fixed("actor_style"));
        open("v2/creater/createrCameraList.json", r -> list(fixed("camera")));
        open("v2/creater/videoTaskScreen.json", r -> list(fixed("video_screen")));
        open("v1/creater/teamScreen.json", r -> fixed("team_screen"));
        open("v3/creater/scriptRequireList.json", r -> fixed("script_require"));
        on("v2/creater/teamRequire.json", r -> fixed("team_require"));
        on("v2/creater/taskPromote.json", r -> fixed("promote"));
        on("v2/creater/massCheckAnalysis.json", r -> fixed("analysis"));
        on("v2/creater/clientCostumeProp.json", r -> list(fixed("costume_props")));

        // --- tasks (clients): lists and details
        Handler clients = r -> page(rows("clients", x -> r.eq(x, "task_type") && r.eq(x, "client_trade")), r);
        open("v1/creater/taskList.json", clients);
        open("v3/creater/taskScriptList.json", r -> {
            // fixed.script_list_notice set: script orders are closed (301012 with that notice).
            if (!s(db.getAsJsonObject("fixed"), "script_list_notice").isEmpty()) throw new Fail(301012, s(db.getAsJsonObject("fixed"), "script_list_notice"));
            return clients.on(r);
        });
        open("v1/creater/taskRequireHeader.json", r -> client(r.need("client_id")));
        open("v1/creater/taskClientDetails.json", r -> client(r.need("client_id")));
        open("v2/creater/productIntroduceInfo.json", r -> client(r.need("client_id")));
        open("v3/creater/taskScriptDetails.json", r -> {
            JsonObject c = client(r.need("client_id")).deepCopy();
            List<JsonObject> mine = rows("works", w -> s(w, "userid").equals(r.uid()) && s(w, "client_id").equals(s(c, "client_id")));
            c.addProperty("works_num", mine.size());
            c.addProperty("pass_num", mine.stream().filter(w -> s(w, "status").equals("2")).count());
            c.addProperty("wait_check_num", mine.stream().filter(w -> TABS.get("101").contains(s(w, "status"))).count());
            c.addProperty("exam", s(r.user, "exam_5").equals("1") ? 0 : (int) d(c, "exam"));
            if (s(r.user, "intro_" + s(c, "client_id")).equals("1")) c.addProperty("client_introduce_marker", 0);
            return c;
        });
        open("v3/creater/clientIntroduceList.json", r -> {
            JsonObject c = r.s("client_id").isEmpty() ? null : find("clients", x -> s(x, "client_id").equals(r.s("client_id")));
            if (c != null && r.user != null) r.user.addProperty("intro_" + r.s("client_id"), 1);
            return c != null && c.has("introduce") ? c.get("introduce") : fixed("introduce");
        });
        on("v2/creater/clientSetList.json", r -> {
            JsonObject set = client(r.need("client_id")).getAsJsonObject("set_list");
            // nothing specified for this client: the no-data answer
            if (set.getAsJsonArray("actor_set_list").size() + set.getAsJsonArray("field_set_list").size() == 0) throw new Fail(301001, "暂无数据");
            return set;
        });
        on("v2/creater/clientImportantList.json", r -> list(client(r.need("client_id")).get("important")));
        on("v2/creater/colonyList.json", r -> list(client(r.need("client_id")).get("colony")));
        on("v2/creater/clientActorList.json", r -> list(fixed("actor_tree")));
        on("v2/creater/clientFieldList.json", r -> {
            // LabelBean groups (CreationScriptFragment4, FieldListFragment): each type's fields under "list".
            JsonArray groups = fixed("field_types").getAsJsonArray();
            groups.forEach(g -> g.getAsJsonObject().add("list", g.getAsJsonObject().get("field")));
            return list(groups);
        });
        on("v2/creater/clientTaskError.json", r -> list(GSON.toJsonTree(rows("errors", x -> r.eq(x, "client_id") && r.eq(x, "task_type")))));
        Handler materials = r -> list(GSON.toJsonTree(rows("materials", x -> r.eq(x, "client_id") && r.eq(x, "type"))));
        on("v2/creater/clientMaterialDetails.json", materials);
        on("v2/creater/taskMaterialDetails.json", materials);
        on("v1/creater/materialPackage.json", r -> {
            String taskId = r.s("task_id");
            JsonObject t = find("video_tasks", x -> s(x, "task_id").equals(taskId));
            JsonObject c = t != null ? find("clients", x -> s(x, "client_id").equals(s(t, "client_id")))
                    : find("clients", x -> x.toString().contains("\"task_id\":\"" + taskId + "\""));
            return (c != null ? c : rows("clients", x -> true).get(0)).get("creater_need");
        });
        open("v3/creater/taskMustReadList.json", r -> {
            List<JsonObject> all = rows("help", x -> r.eq(x, "task_type"));
            all.forEach(x -> x.addProperty("is_read", x.getAsJsonArray("read_by") != null && x.getAsJsonArray("read_by").contains(new JsonPrimitive(r.uid())) ? 1 : 0));
            JsonObject out = list(GSON.toJsonTree(all));
            out.addProperty("exam", s(r.user, "exam_" + r.s("task_type")).equals("1") ? 0 : 1);
            out.addProperty("exam_count", rows("exams", x -> r.eq(x, "task_type")).size());
            // HelpListBean.total_money (commission paid out in all) is a whole number.
            out.addProperty("total_money", (long) rows("income", x -> d(x, "money") > 0).stream().mapToDouble(x -> d(x, "money")).sum());
            return out;
        });
        on("v3/creater/taskMustReadCallback.json", r -> {
            JsonObject h = need("help", "id", r.need("id"));
            if (!h.has("read_by")) h.add("read_by", new JsonArray());
            if (!h.getAsJsonArray("read_by").contains(new JsonPrimitive(r.uid()))) h.getAsJsonArray("read_by").add(r.uid());
            return "";
        });
        on("v3/creater/taskExamList.json", r -> {
            JsonArray a = new JsonArray();
            rows("exams", x -> r.eq(x, "task_type")).forEach(x -> { JsonObject q = x.deepCopy(); q.remove("answer"); a.add(q); });
            return list(a);
        });
        on("v3/creater/submitTaskAnswer.json", r -> {
            int right = 0;
            List<JsonObject> exams = rows("exams", x -> r.eq(x, "task_type"));
            for (JsonElement a : arr(r.need("answer"))) {
                if (!a.isJsonObject()) continue;
                JsonObject q = find("exams", x -> s(x, "id").equals(s(a.getAsJsonObject(), "id")));
                if (q != null && s(q, "answer").equals(s(a.getAsJsonObject(), "option"))) right++;
            }
            boolean pass = right == exams.size();
            if (pass) r.user.addProperty("exam_" + r.s("task_type"), 1);
            return obj("status", pass ? 1 : 0, "message", "答对" + right + "题，共" + exams.size() + "题", "list", new JsonArray());
        });

        // --- workbench: scripts (task_type 5) and videos (task_type 6)
        on("v3/creater/workBenchList.json", r -> page(works(r.user, r.i("task_type"), r.i("status")), r));
        on("v3/creater/workBenchDetails.json", r -> {
            JsonObject w = work(r);
            JsonObject c = client(s(w, "client_id"));
            JsonObject info = c.deepCopy();
            for (String k : new String[]{"script_id", "works_id", "task_id", "status", "task_prompt", "userid"}) info.add(k, w.get(k));
            return obj("list", w.has("nodes") ? w.get("nodes") : new JsonArray(), "info", info);
        });
        on("v2/creater/scriptDetails.json", r -> r.s("script_id").isEmpty() ? script(work(r)) : scriptOf(r.s("script_id")));
        on("v3/creater/submitScript.json", r -> {
            JsonObject w;
            if (!r.s("script_id").isEmpty()) {
                w = work(r);
                if (!s(w, "userid").equals(r.uid())) throw new Fail(200009, "不能编辑他人的剧本");
            } else {
                String taskId = r.need("task_id");
                JsonObject c = find("clients", x -> x.toString().contains("\"task_id\":\"" + taskId + "\""));
                if (c == null) throw new Fail(301001, "任务不存在");
                w = add("works", obj("userid", r.uid(), "task_type", 5, "task_id", taskId, "client_id", s(c, "client_id"),
                        "client_name", s(c, "client_name"), "client_thumb", s(c, "client_thumb"), "creater_money", s(c, "creater_money")), "script_id");
            }
            w.add("source", sources(arr(r.s("source"))));
            w.add("field", labels(arr(r.s("field"))));
            w.add("actors", labels(arr(r.s("actor"))));
            w.add("script_mirror", labels(arr(r.s("script_mirror"))));
            if (!r.s("script_outline").isEmpty()) w.addProperty("script_outline", r.s("script_outline"));
            w.addProperty("status", 3);
            w.addProperty("video_thumb", w.getAsJsonArray("source").size() > 0 ? s(w.getAsJsonArray("source").get(0).getAsJsonObject(), "video_image") : "");
            node(w, "提交剧本", "剧本已提交，等待审核");
            // A day with a script submitted counts as a signed-in day of the month.
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            if (r.mine("sign_days", x -> s(x, "date_time").equals(today)).isEmpty()) add("sign_days", obj("userid", r.uid(), "date_time", today, "status", 1), "id");
            return "";
        });
        on("v2/creater/renounceTask.json", r -> {
            JsonObject w = work(r);
            w.addProperty("status", 7);
            node(w, "放弃任务", "已放弃");
            return "";
        });
        on("v1/creater/videoDetails.json", r -> {
            JsonObject w = work(r);
            return obj("works_id", s(w, "works_id"), "video_thumb", w.has("video_thumb_list") ? w.get("video_thumb_list") : new JsonArray(),
                    "video_address", w.get("video_address"), "creater_need", client(s(w, "client_id")).get("creater_need"));
        });
        on("v3/creater/taskVideoDetails.json", r -> {
            JsonObject w = r.s("works_id").isEmpty() ? null : work(r);
            String taskId = w != null ? s(w, "task_id") : r.need("task_id");
            JsonObject t = need("video_tasks", "task_id", taskId).deepCopy();
            JsonObject c = client(s(t, "client_id"));
            for (String k : new String[]{"client_name", "client_thumb", "client_trade", "operation_name", "operation_thumb", "operation_level",
                    "operation_work_hours", "operation_audit_duration", "script_url", "creater_need"}) if (!t.has(k)) t.add(k, c.get(k));
            t.add("require_header", c);
            JsonObject mine = w != null ? w : find("works", x -> s(x, "task_id").equals(taskId) && s(x, "userid").equals(r.uid()));
            t.addProperty("receive_status", mine == null ? 2 : s(mine, "status").equals("1") ? 1 : 3);
            t.addProperty("order_author", mine == null ? 0 : 1);
            if (mine != null) t.addProperty("works_id", s(mine, "works_id"));
            List<JsonObject> all = rows("works", x -> s(x, "task_id").equals(taskId));
            t.addProperty("works_num", all.size());
            t.addProperty("pass_num", all.stream().filter(x -> s(x, "status").equals("2")).count());
            t.addProperty("wait_check_num", all.stream().filter(x -> TABS.get("101").contains(s(x, "status"))).count());
            return t;
        });
        on("v3/creater/taskVideoList.json", r -> {
            List<JsonObject> all = rows("video_tasks", x -> find("works", w -> s(w, "task_id").equals(s(x, "task_id")) && s(w, "userid").equals(r.uid())) == null);
            // screen_value: the chosen ids of each filter group ([{type, id:"a_b"}]); a task has to match one id of every group.
            List<List<String>> groups = new ArrayList<>();
            JsonElement screen = json(r.s("screen_value"));
            each(screen, g -> { if (g.has("id")) groups.add(List.of(s(g, "id").split("_"))); });
            if (screen.isJsonPrimitive()) groups.add(List.of(screen.getAsString().split("_")));
            // actor_ids: the ticked team actors ("id,id"); a task needs each of its actors ("女 18-25岁") among them.
            List<String> have = new ArrayList<>();
            for (String id : r.s("actor_ids").split(",")) {
                JsonObject m = find("members", x -> s(x, "id").equals(id) && s(x, "userid").equals(r.uid()));
                if (m != null) have.add((s(m, "sex").equals("1") ? "男 " : "女 ") + s(m.getAsJsonObject("age"), "title"));
            }
            List<JsonObject> hit = all.stream().filter(x -> groups.stream().allMatch(g -> g.stream().anyMatch(v -> s(x, "screen").contains("\"" + v + "\""))))
                    .filter(x -> r.s("actor_ids").isEmpty() || StreamSupport.stream(x.getAsJsonArray("actor_list").spliterator(), false).allMatch(a -> have.contains(a.getAsString())))
                    .collect(Collectors.toList());
            JsonObject out = page(hit, r);
            out.addProperty("not_match_count", all.size() - hit.size());
            return out;
        });
        Handler receive = r -> {
            JsonObject t = need("video_tasks", "task_id", r.need("task_id"));
            if (find("works", w -> s(w, "task_id").equals(s(t, "task_id")) && s(w, "userid").equals(r.uid())) != null) throw new Fail(200010, "已接过该任务");
            // three overtime video works in a row freeze taking orders
            List<JsonObject> last = works(r.user, 6, 0);
            if (last.size() >= 3 && last.subList(last.size() - 3, last.size()).stream().allMatch(x -> s(x, "status").equals("6"))) throw new Fail(301005, "接单权利已冻结");
            JsonObject w = add("works", obj("userid", r.uid(), "task_type", 6, "task_id", s(t, "task_id"), "client_id", s(t, "client_id"),
                    "client_name", s(t, "client_name"), "client_thumb", s(t, "client_thumb"), "creater_money", s(t, "creater_money"),
                    "script_outline", s(t, "script_outline"), "script_id", s(t, "script_id"), "actor", r.s("actor"), "status", 1), "works_id");
            node(w, "接单成功", "请按要求拍摄并提交视频");
            return "";
        };
        on("v3/creater/receiveVideoTask.json", receive);
        on("v2/creater/submitVideo.json", r -> {
            JsonObject w = work(r);
            w.add("video_address", obj("url", r.need("video_address"), "size", "720x1280", "video_image", ""));
            w.add("video_thumb_list", arr(r.s("video_thumb")));
            JsonArray thumbs = w.getAsJsonArray("video_thumb_list");
            w.addProperty("video_thumb", thumbs.size() > 0 ? thumbs.get(0).getAsString() : "");
            w.addProperty("status", 3);
            JsonObject n = node(w, "提交视频", "视频已提交，等待审核");
            n.add("video_address", w.get("video_address"));
            n.add("video_thumb", thumbs);
            return "";
        });
        on("v2/creater/videoTaskStatus.json", r -> {
            JsonObject e = r.user.getAsJsonObject("video_exam").deepCopy();
            e.add("creater_need", fixed("video_exam_need"));
            e.addProperty("video_material", s(db.getAsJsonObject("fixed"), "video_exam_material"));
            return e;
        });
        on("v2/creater/submitVideoTaskExam.json", r -> {
            r.user.add("video_exam", obj("status", 0, "video_exam", obj("url", r.need("video")), "check_cause", ""));
            return "";
        });

        // --- script materials (sources)
        on("v3/creater/sourceList.json", r -> page(rows("sources", x -> r.eq(x, "task_id")), r));
        on("v3/creater/selectSource.json", r -> {
            if (!r.s("source_id").isEmpty()) {
                JsonObject src = need("sources", "id", r.s("source_id"));
                src.addProperty("quote_status", 1);
                src.addProperty("dig_num", (int) d(src, "dig_num") + 1);
            }
            return "";
        });
        on("v3/creater/sourceLabelList.json", r -> {
            JsonArray labels = new JsonArray();
            rows("source_labels", x -> true).forEach(x -> {
                JsonObject l = x.deepCopy();
                l.addProperty("upload_num", r.mine("source_history", h -> s(h, "label_id").equals(s(x, "id"))).size());
                l.addProperty("valid_num", r.mine("source_history", h -> s(h, "label_id").equals(s(x, "id")) && s(h, "status").equals("1")).size());
                labels.add(l);
            });
            JsonObject out = list(labels);
            out.add("must_read_list", GSON.toJsonTree(rows("help", x -> s(x, "task_type").equals("source"))));
            out.addProperty("total_money", (int) r.mine("source_history", h -> true).stream().mapToDouble(h -> d(h, "pass_source_money")).sum());
            return out;
        });
        on("v3/creater/submitSource.json", r -> {
            need("source_labels", "id", r.need("label_id"));
            JsonElement v = json(r.need("video_url"));
            JsonObject video = v.isJsonObject() ? v.getAsJsonObject() : obj("url", v.isJsonArray() && v.getAsJsonArray().size() > 0
                    ? v.getAsJsonArray().get(0).getAsString() : r.s("video_url"), "size", "720x1280", "video_image", "");
            add("source_history", obj("userid", r.uid(), "label_id", r.s("label_id"), "video", video, "status", 0, "quote_status", 0,
                    "pass_source_money", "0", "quote_source_money", "0"), "id");
            return "";
        });
        on("v3/creater/sourceHistoryList.json", r -> page(r.mine("source_history", x -> r.eq(x, "label_id")), r));

        // --- crowd review of scripts
        on("v2/creater/massCheckTaskHome.json", r -> {
            JsonObject home = fixed("exam_home").getAsJsonObject();
            home.addProperty("check_num", r.mine("reviews", x -> true).size());
            return home;
        });
        on("v2/creater/massCheckTaskDetails.json", r -> {
            JsonObject w = find("works", x -> s(x, "task_type").equals("5") && s(x, "status").equals("3") && !s(x, "userid").equals(r.uid())
                    && find("reviews", v -> s(v, "script_id").equals(s(x, "script_id")) && s(v, "userid").equals(r.uid())) == null);
            if (w == null) throw new Fail(301001, "暂无待审剧本");
            JsonObject out = script(w);
            out.add("course_list", fixed("check_course"));
            return out;
        });
        on("v2/creater/massCheckTaskScript.json", r -> {
            JsonObject w = work(r);
            if (!s(w, "status").equals("3")) throw new Fail(301009, "该剧本已被他人审核");
            int status = r.i("status");
            w.addProperty("status", status == 2 ? 2 : 5);
            JsonObject n = node(w, status == 2 ? "审核通过" : "审核未通过", r.s("check_content"));
            n.addProperty("status", status == 2 ? 1 : -1);
            n.addProperty("check_content", r.s("check_content"));
            JsonArray course = new JsonArray();
            for (JsonElement id : arr(r.s("check_course"))) course.add(label(id.getAsString()));
            n.add("check_course", course);
            JsonObject author = user("userid", s(w, "userid"));
            if (status == 2 && author != null) income(author, "1", "5", d(w, "creater_money"), s(w, "client_name") + "剧本审核通过");
            JsonObject review = w.deepCopy();
            review.remove("nodes");
            review.remove("pageid");
            review.addProperty("userid", r.uid());
            review.addProperty("check_result", status == 2 ? 1 : 2);
            review.addProperty("author", s(w, "userid"));
            add("reviews", review, null);
            return "";
        });
        on("v2/creater/massCheckTaskList.json", r -> page(r.mine("reviews", x -> r.eq(x, "check_result")), r));
        on("v2/creater/massCheckExchange.json", r -> {
            JsonObject out = fixed("exchange").getAsJsonObject();
            out.addProperty("days_num", (int) d(r.user, "exchange_days"));
            return out;
        });
        on("v2/creater/exchangeRecruitDay.json", r -> {
            int days = r.i("days_num"), have = (int) d(r.user, "exchange_days");
            if (days <= 0 || days > have) throw new Fail(200006, "可兑换天数不足");
            r.user.addProperty("exchange_days", have - days);
            add("exchange_records", obj("userid", r.uid(), "days_num", days, "date_time", now()), "id");
            return "";
        });
        on("v2/creater/exchangeRecruitList.json", r -> page(r.mine("exchange_records", x -> true), r));

        // --- money
        on("v3/user/userCashInfo.json", r -> {
            JsonObject info = fixed("cash_info").getAsJsonObject();
            info.addProperty("money", d(r.user, "money"));
            return info;
        });
        on("v3/user/userTakeCash.json", r -> {
            double m;
            try {
                m = Double.parseDouble(r.need("money"));
            } catch (NumberFormatException e) {
                throw new Fail(200002, "金额错误");
            }
            if (m <= 0 || m > d(r.user, "money")) throw new Fail(200006, "可提现金额不足");
            if (s(r.user, "is_sign").equals("0")) throw new Fail(200011, "请先完成实名签约");
            income(r.user, "2", "0", -m, "提现");
            add("cash", obj("userid", r.uid(), "title", "提现" + money(m) + "元", "content", "审核中", "money", money(m), "date_time", now()), "id");
            return "";
        });
        on("v1/user/cashList.json", r -> page(r.mine("cash", x -> true), r));
        on("v2/user/incomeDetails.json", r -> {
            List<JsonObject> all = r.mine("income", x -> r.eq(x, "type") && r.eq(x, "subtype"));
            JsonObject out = page(all, r);
            out.add("today_money", incomeHead(r).get("today_money"));
            out.add("yesterday_money", incomeHead(r).get("yesterday_money"));
            out.add("total_money", incomeHead(r).get("total_money"));
            return out;
        });
        on("v2/user/incomeHeader.json", this::incomeHead);
        on("v2/user/userCashInvoiceList.json", r -> page(r.mine("invoices", x -> true), r));
        on("v2/user/verificationIdCard.json", r -> {
            r.need("thumb");
            JsonObject card = fixed(r.s("type").equals("1") ? "idcard_back" : "idcard_front").getAsJsonObject();
            if (!s(r.user, "username").isEmpty() && card.has("name")) card.addProperty("name", s(r.user, "username"));
            return card;
        });
        on("v2/user/addIdCard.json", r -> {
            JsonObject front = fixed("idcard_front").getAsJsonObject();
            add("idcards", obj("userid", r.uid(), "name", s(r.user, "username").isEmpty() ? s(front, "name") : s(r.user, "username"),
                    "idcard", s(front, "idcard"), "front_thumb", r.need("front_thumb"), "back_thumb", r.need("back_thumb")), "id");
            return "";
        });
        on("v2/user/userIdCardList.json", r -> page(r.mine("idcards", x -> true), r));

        // --- messages, feedback
        on("v1/user/messageList.json", r -> {
            // MessageListFragment pages by the id of the last message it shows
            r.mine("messages", x -> true).forEach(x -> x.add("pageid", x.get("id")));
            JsonObject out = page(r.mine("messages", x -> true), r);
            r.mine("messages", x -> true).forEach(x -> {
                if (!x.has("read_by")) x.add("read_by", new JsonArray());
                if (!x.getAsJsonArray("read_by").contains(new JsonPrimitive(r.uid()))) x.getAsJsonArray("read_by").add(r.uid());
            });
            return out;
        });
        on("v3/user/unreadMessage.json", r -> obj(
                "unread_num", r.mine("messages", x -> !x.has("read_by") || !x.getAsJsonArray("read_by").contains(new JsonPrimitive(r.uid()))).size(),
                "feedback_unread_num", r.mine("feedback", x -> s(x, "is_admin").equals("1") && !s(x, "is_read").equals("1")).size()));
        on("v3/user/feedbackSubmit.json", r -> {
            String title = s(label(r.need("type")), "title");
            add("feedback", obj("userid", r.uid(), "type", title, "content", r.need("content"), "image", arr(r.s("image")), "is_admin", 0), "id");
            return "";
        });
        on("v3/user/feedbackList.json", r -> {
            JsonObject out = page(r.mine("feedback", x -> true), r);
            r.mine("feedback", x -> s(x, "is_admin").equals("1")).forEach(x -> x.addProperty("is_read", 1));
            return out;
        });

        // --- promotion
        on("v2/creater/inviterDetails.json", r -> page(r.mine("inviters", x -> r.eq(x, "type")), r));
        on("v2/creater/spreadRoyalty.json", r -> {
            JsonObject out = fixed("spread_royalty").getAsJsonObject();
            String[][] days = {{"today", new SimpleDateFormat("yyyy-MM-dd").format(new Date())},
                    {"yesterday", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L))}, {"total", ""}};
            for (String[] day : days) {
                JsonObject sum = new JsonObject();
                for (String[] level : new String[][]{{"first", "1"}, {"second", "2"}}) {
                    List<JsonObject> inv = r.mine("inviters", x -> s(x, "type").equals(level[1]) && s(x, "add_time").startsWith(day[1]));
                    sum.addProperty(level[0] + "_num", String.valueOf(inv.size()));
                    sum.addProperty("real_" + level[0] + "_num", String.valueOf(inv.stream().filter(x -> d(x, "extract_money") > 0).count()));
                    sum.addProperty(level[0] + "_money", money(inv.stream().mapToDouble(x -> d(x, "extract_money")).sum()));
                }
                out.add(day[0], sum);
            }
            return out;
        });
        on("v2/creater/spreadList.json", r -> fixed("spread"));
        on("v2/creater/createVideoSpread.json", r -> {
            JsonObject hit = findLabel(fixed("spread"), r.need("spread_id"));
            if (hit == null) throw new Fail(301001, "素材不存在");
            // the user's own copy of the video, made for them
            hit.addProperty("customize", 1);
            if (hit.has("video")) hit.getAsJsonObject("video").addProperty("url", s(hit.getAsJsonObject("video"), "url").replace(".mp4", "-" + r.uid() + ".mp4"));
            return hit;
        });
        on("v3/creater/userSpreadInfo.json", r -> {
            List<JsonObject> inv = r.mine("inviters", x -> true);
            JsonObject info = obj("spread_num", inv.size(), "valid_writer", inv.stream().filter(x -> s(x, "type").equals("1")).count(),
                    "script_num", 0, "script_money", "0", "valid_shoot", inv.stream().filter(x -> s(x, "type").equals("2")).count(),
                    "video_num", 0, "video_money", money(inv.stream().mapToDouble(x -> d(x, "extract_money")).sum()));
            return obj("userid", r.uid(), "info", info, "list", rows("help", x -> s(x, "task_type").equals("spread")));
        });
        on("v1/creater/campusAgentScreen.json", r -> {
            JsonObject out = fixed("agent").getAsJsonObject();
            JsonObject mine = find("agents", x -> s(x, "userid").equals(r.uid()));
            out.add("info", mine == null ? JsonNull.INSTANCE : mine);
            return out;
        });
        on("v1/creater/addCampusAgent.json", r -> {
            if (find("agents", x -> s(x, "userid").equals(r.uid())) != null) throw new Fail(200010, "已提交过申请");
            add("agents", obj("userid", r.uid(), "school_name", r.need("school_name"), "school_scale", r.s("school_scale"), "identity",
                    r.s("identity"), "spread_mode", r.s("spread_mode"), "content", r.s("content"), "status", 0), "id");
            return "";
        });

        // --- team: the user's team, actors and fields
        on("v1/creater/addTeam.json", r -> {
            JsonObject team = obj("userid", r.uid());
            for (String k : new String[]{"thumb", "name", "city", "longitude", "latitude", "shot_device", "clip_ability", "daily_output", "content", "order_type", "order_time"}) {
                team.addProperty(k, r.s(k));
            }
            remove("teams", x -> s(x, "userid").equals(r.uid()));
            add("teams", team, "id");
            return fixed("team_screen");
        });
        on("v1/creater/teamInfo.json", r -> {
            // the team's choices go out as the labels of team_screen they name
            JsonObject team = need("teams", "userid", r.s("userid").isEmpty() ? r.uid() : r.s("userid")).deepCopy();
            for (String k : new String[]{"shot_device", "clip_ability", "order_time"}) team.add(k, label(s(team, k)));
            JsonArray types = new JsonArray();
            for (String id : s(team, "order_type").split(",")) if (!id.isEmpty()) types.add(label(id));
            team.add("order_type", types);
            return team;
        });
        on("v2/creater/teamMemberList.json", r -> {
            String uid = r.s("userid").isEmpty() ? r.uid() : r.s("userid");
            JsonObject out = list(GSON.toJsonTree(rows("members", x -> s(x, "userid").equals(uid))));
            out.add("most_num", db.getAsJsonObject("fixed").get("most_members"));
            return out;
        });
        on("v2/creater/addTeamMember.json", r -> {
            if (rows("members", x -> s(x, "userid").equals(r.uid())).size() >= db.getAsJsonObject("fixed").get("most_members").getAsInt()) {
                throw new Fail(200012, "团队成员已满");
            }
            add("members", member(r, obj("userid", r.uid(), "schedul", 1, "check_status", 1, "check_cause", "")), "id");
            return "";
        });
        on("v2/creater/editTeamMember.json", r -> {
            JsonObject m = mineOrFail(r, "members");
            member(r, m);
            return "";
        });
        on("v2/creater/teamMemberDelete.json", r -> {
            mineOrFail(r, "members");
            remove("members", x -> s(x, "id").equals(r.s("id")));
            return "";
        });
        on("v1/creater/teamMemberSwitch.json", r -> {
            mineOrFail(r, "members").addProperty("schedul", r.i("schedul"));
            return "";
        });
        on("v2/creater/teamFieldList.json", r -> {
            String uid = r.s("userid").isEmpty() ? r.uid() : r.s("userid");
            JsonArray tree = new JsonArray();
            for (JsonElement t : fixed("field_types").getAsJsonArray()) {
                JsonObject type = t.getAsJsonObject();
                JsonArray items = new JsonArray();
                for (JsonElement f : type.getAsJsonArray("field")) {
                    JsonObject item = f.getAsJsonObject().deepCopy();
                    JsonObject mine = find("team_fields", x -> s(x, "userid").equals(uid) && s(x, "field_id").equals(s(item, "id")));
                    item.addProperty("selection", mine != null ? 1 : 0);
                    if (mine != null) { item.add("effect", mine.get("effect")); item.add("desc", mine.get("desc")); }
                    items.add(item);
                }
                tree.add(obj("id", s(type, "id"), "title", s(type, "type"), "list", items));
            }
            JsonObject out = list(tree);
            out.add("most_num", db.getAsJsonObject("fixed").get("most_fields"));
            return out;
        });
        on("v2/creater/addTeamField.json", r -> {
            String[] ids = r.need("field").split("_");
            if (ids.length > db.getAsJsonObject("fixed").get("most_fields").getAsInt()) throw new Fail(200012, "出镜风格数量超出上限");
            remove("team_fields", x -> s(x, "userid").equals(r.uid()) && !List.of(ids).contains(s(x, "field_id")));
            for (String id : ids) {
                if (find("team_fields", x -> s(x, "userid").equals(r.uid()) && s(x, "field_id").equals(id)) == null) {
                    add("team_fields", obj("userid", r.uid(), "field_id", id, "field", label(id), "effect", new JsonArray(), "desc", ""), "id");
                }
            }
            return "";
        });
        on("v1/creater/editTeamField.json", r -> {
            JsonObject f = find("team_fields", x -> s(x, "userid").equals(r.uid()) && (s(x, "id").equals(r.s("id")) || s(x, "field_id").equals(r.s("id"))));
            if (f == null) f = add("team_fields", obj("userid", r.uid()), "id");
            String fieldId = r.s("field").isEmpty() ? s(f, "field_id") : r.s("field");
            f.addProperty("field_id", fieldId);
            f.add("field", label(fieldId));
            f.add("effect", arr(r.s("effect")));
            f.addProperty("desc", r.s("desc"));
            return "";
        });
        on("v1/creater/teamFieldDelete.json", r -> {
            remove("team_fields", x -> s(x, "userid").equals(r.uid()) && (s(x, "id").equals(r.s("id")) || s(x, "field_id").equals(r.s("id"))));
            return "";
        });
        on("v2/creater/taskTeamList.json", r -> {
            JsonObject out = fixed("task_team").getAsJsonObject();
            out.add("actor_list", GSON.toJsonTree(rows("members", x -> s(x, "userid").equals(r.uid()) && s(x, "check_status").equals("1"))));
            JsonArray fields = new JsonArray();
            rows("team_fields", x -> s(x, "userid").equals(r.uid())).forEach(x -> fields.add(x.get("field")));
            out.add("match_field_list", fields);
            out.addProperty("exam", s(r.user.getAsJsonObject("video_exam"), "status").equals("1") ? 0 : 1);
            return out;
        });

        // --- assigned video tasks
        on("v3/creater/assignVideoTaskHome.json", r -> {
            JsonObject a = assign(r);
            JsonObject out = a.deepCopy();
            out.remove("tasks");
            List<JsonObject> members = rows("members", x -> s(x, "userid").equals(r.uid()));
            out.add("list", GSON.toJsonTree(members));
            out.addProperty("actor_num", members.size());
            out.addProperty("field_num", rows("team_fields", x -> s(x, "userid").equals(r.uid())).size());
            out.addProperty("task_num", a.getAsJsonArray("tasks").size());
            out.addProperty("exam", s(r.user.getAsJsonObject("video_exam"), "status").equals("1") ? 0 : 1);
            return out;
        });
        on("v2/creater/assignVideoTaskResources.json", r -> {
            JsonArray tasks = assignById(r).getAsJsonArray("tasks");
            if (tasks.size() == 0) throw new Fail(301001, "暂无资料");
            return scriptOf(s(tasks.get(0).getAsJsonObject(), "script_id"));
        });
        on("v2/creater/assignVideoTaskList.json", r -> {
            List<JsonObject> tasks = new ArrayList<>();
            assignById(r).getAsJsonArray("tasks").forEach(t -> tasks.add(t.getAsJsonObject()));
            return page(tasks, r);
        });
        on("v2/creater/acceptAssignVideoTask.json", r -> {
            JsonObject a = assignById(r);
            for (JsonElement t : a.getAsJsonArray("tasks")) {
                String taskId = s(t.getAsJsonObject(), "task_id");
                if (find("works", w -> s(w, "task_id").equals(taskId) && s(w, "userid").equals(r.uid())) == null) {
                    Map<String, String> p = new HashMap<>(Map.of("task_id", taskId));
                    receive.on(new Req(p, r.user));
                }
            }
            a.addProperty("assign_status", 0);
            a.addProperty("task_order_num", a.getAsJsonArray("tasks").size());
            return "";
        });
        on("v2/creater/renounceAssignVideoTask.json", r -> {
            JsonObject a = assignById(r);
            a.add("tasks", new JsonArray());
            a.addProperty("assign_status", 0);
            return "";
        });

        // --- daily sign-in of script tasks
        // month_time is "yyyyMM" (CalendarView's month); sign days are stored as "yyyy-MM-dd" and
        // answered as CalendarBeans: the day of the month and its status.
        on("v3/creater/scriptTaskSignList.json", r -> {
            String month = r.s("month_time").isEmpty() ? new SimpleDateFormat("yyyyMM").format(new Date()) : r.s("month_time");
            JsonArray days = new JsonArray();
            r.mine("sign_days", x -> s(x, "date_time").startsWith(signPrefix(month)))
                    .forEach(x -> days.add(obj("date_time", Integer.parseInt(s(x, "date_time").substring(8, 10)), "status", x.get("status"))));
            JsonObject bonus = find("sign_bonus", x -> s(x, "userid").equals(r.uid()) && s(x, "month_time").equals(month));
            return obj("list", days, "sign_num", days.size(), "bonus_status", bonus != null ? 1 : 0,
                    "message", s(db.getAsJsonObject("fixed"), "sign_message"));
        });
        on("v3/creater/receiveScriptTaskSignBonus.json", r -> {
            String month = r.need("month_time");
            if (find("sign_bonus", x -> s(x, "userid").equals(r.uid()) && s(x, "month_time").equals(month)) != null) throw new Fail(200010, "已领取");
            if (r.mine("sign_days", x -> s(x, "date_time").startsWith(signPrefix(month))).isEmpty()) throw new Fail(200013, "本月暂无签到");
            add("sign_bonus", obj("userid", r.uid(), "month_time", month), "id");
            income(r.user, "1", "6", d(db.getAsJsonObject("fixed"), "sign_bonus"), "签到奖励");
            return "";
        });
    }

    /** "yyyyMM" -> the "yyyy-MM-" prefix of that month's stored sign days. */
    private static String signPrefix(String month) {
        return month.length() == 6 ? month.substring(0, 4) + "-" + month.substring(4) + "-" : month;
    }

    private JsonObject incomeHead(Req r) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
        List<JsonObject> all = r.mine("income", x -> r.eq(x, "type") && r.eq(x, "subtype") && s(x, "form").equals("1"));
        return obj("today_money", money(all.stream().filter(x -> s(x, "add_time").startsWith(today)).mapToDouble(x -> d(x, "money")).sum()),
                "yesterday_money", money(all.stream().filter(x -> s(x, "add_time").startsWith(yesterday)).mapToDouble(x -> d(x, "money")).sum()),
                "total_money", money(all.stream().mapToDouble(x -> d(x, "money")).sum()), "message", s(db.getAsJsonObject("fixed"), "income_message"));
    }

    /** A script work as CreationScriptBean. */
    private JsonObject script(JsonObject w) throws Fail {
        JsonObject c = client(s(w, "client_id"));
        JsonObject n = w.has("nodes") && w.getAsJsonArray("nodes").size() > 0 ? w.getAsJsonArray("nodes").get(0).getAsJsonObject() : null;
        return obj("script_id", s(w, "script_id"), "node_id", n == null ? "" : s(n, "node_id"), "client_id", s(w, "client_id"),
                "source", w.get("source"), "creater_need", c.get("creater_need"), "field", w.get("field"), "prop", w.get("prop"),
                "script_outline", s(w, "script_outline"), "actor_list", w.get("actors"), "script_mirror", w.get("script_mirror"),
                "course_list", new JsonArray());
    }

    /** A script by id: a script work, or the script a video task is shot from. */
    private JsonObject scriptOf(String scriptId) throws Fail {
        JsonObject w = find("works", x -> s(x, "script_id").equals(scriptId) && s(x, "task_type").equals("5"));
        if (w != null) return script(w);
        JsonObject t = find("video_tasks", x -> s(x, "script_id").equals(scriptId) && x.has("script_info"));
        if (t == null) throw new Fail(301001, "剧本不存在");
        JsonObject out = t.getAsJsonObject("script_info").deepCopy();
        out.add("creater_need", client(s(t, "client_id")).get("creater_need"));
        return out;
    }

    /** Submitted source paths as VideoBeans. */
    private static JsonArray sources(JsonElement e) {
        JsonArray out = new JsonArray();
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> out.add(x.isJsonObject() ? x : obj("url", x.getAsString(), "size", "720x1280", "video_image", "")));
        return out;
    }

    /** Submitted rows with label ids (age, style, field, camera_lens, video_label) turned back into labels. */
    private JsonArray labels(JsonElement e) {
        JsonArray out = new JsonArray();
        if (!e.isJsonArray()) return out;
        for (JsonElement x : e.getAsJsonArray()) {
            if (!x.isJsonObject()) {
                out.add(label(x.getAsString()));
                continue;
            }
            JsonObject o = x.getAsJsonObject().deepCopy();
            for (String k : new String[]{"age", "style", "field", "camera_lens", "video_label"}) {
                if (o.has(k) && o.get(k).isJsonPrimitive()) o.add(k, label(o.get(k).getAsString()));
            }
            out.add(o);
        }
        return out;
    }

    /** Fills an actor from addTeamMember/editTeamMember params. */
    private JsonObject member(Req r, JsonObject m) throws Fail {
        m.addProperty("nickname", r.need("nickname"));
        m.addProperty("thumb", r.s("thumb"));
        m.add("video", obj("url", r.s("video"), "size", "720x1280", "video_image", r.s("thumb")));
        m.addProperty("sex", r.i("sex"));
        m.add("age", label(r.need("age")));
        m.add("style", r.s("style").isEmpty() ? JsonNull.INSTANCE : label(r.s("style")));
        m.addProperty("height", r.s("height"));
        m.addProperty("weight", r.s("weight"));
        return m;
    }

    private JsonObject mineOrFail(Req r, String name) throws Fail {
        JsonObject m = find(name, x -> s(x, "id").equals(r.s("id")) && s(x, "userid").equals(r.uid()));
        if (m == null) throw new Fail(301001, "数据不存在");
        return m;
    }

    private JsonObject assign(Req r) throws Fail {
        JsonObject a = find("assigns", x -> s(x, "userid").equals(r.uid()));
        if (a == null) throw new Fail(301001, "暂无指定任务");
        return a;
    }

    private JsonObject assignById(Req r) throws Fail {
        JsonObject a = assign(r);
        if (!s(a, "assign_id").equals(r.need("assign_id"))) throw new Fail(301001, "指定任务不存在");
        return a;
    }
}
