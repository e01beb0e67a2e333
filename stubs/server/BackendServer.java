// Stand-in for the school eye-test backend (the app's api/ endpoints): a small HTTP server on loopback.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves the app's twelve endpoints under /api/ from the seed in a data file (users, schools, grades, classes,
 * students with their last results, update info), keeping tokens, tasks, results and QR codes in memory.
 * POST wechat/scan/{qrCodeId} {"username", "confirm"} stands for the phone that scans and confirms a QR code;
 * DELETE tasks/{id} stands for the school's admin deleting a task, which the class's history then lists in deletedTaskIds.
 */
public final class BackendServer implements HttpHandler {
    public static final Path DATA = Path.of("stubs/server/data.json");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** An answer other than 200: its code and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Map<String, Object> data;
    final Map<String, Map<String, Object>> tokens = new HashMap<>();
    final Map<String, Map<String, Object>> qrCodes = new HashMap<>();
    final List<Map<String, Object>> tasks = new ArrayList<>();
    final List<Map<String, Object>> results = new ArrayList<>();
    final List<Map<String, Object>> deleted = new ArrayList<>();
    final SecureRandom random = new SecureRandom();

    BackendServer(Map<String, Object> data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = start(Integer.parseInt(args[0]), args.length > 1 ? Path.of(args[1]) : DATA);
        System.out.println("Backend stand-in: http://127.0.0.1:" + port + "/api/");
    }

    /** Starts a server on the loopback port (0: a free one) with the default data file; returns the bound port. */
    public static int start(int port) throws IOException {
        return start(port, DATA);
    }

    public static int start(int port, Path dataFile) throws IOException {
        String text = Files.readString(dataFile);
        Object seed = plain(Json.Default.parseToJsonElement(text.startsWith("//") ? text.substring(text.indexOf('\n')) : text));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", new BackendServer((Map<String, Object>) seed));
        server.start();
        return server.getAddress().getPort();
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().startsWith("/api/download/")) {
            download(ex, ex.getRequestURI().getPath().substring(5));
            return;
        }
        int code = 200;
        Object reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> body = text.isBlank() ? Map.of() : (Map<String, Object>) plain(Json.Default.parseToJsonElement(text));
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(5), body, query,
                    ex.getRequestHeaders().getFirst("Authorization"));
        } catch (Fail e) {
            code = e.code;
            reply = fail(e.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            reply = fail("请求无效: " + e);
        }
        byte[] out = json(reply).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** GET download/NAME: the APK of the update whose downloadUrl is that path (a zip, as an APK is, naming the version), else 404. */
    void download(HttpExchange ex, String path) throws IOException {
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        for (Object info : ((Map<?, ?>) data.get("updates")).values()) {
            Map<?, ?> u = (Map<?, ?>) info;
            if (path.equals(u.get("downloadUrl"))) {
                // The archive holds only version.txt, with no manifest or classes.dex, so Android
                // would refuse to install it as a real APK; a client can only read which
                // versionCode and versionName it was given.
                try (ZipOutputStream zip = new ZipOutputStream(apk)) {
                    zip.putNextEntry(new ZipEntry("version.txt"));
                    zip.write((u.get("versionCode") + " " + u.get("versionName")).getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(apk.size() > 0 ? 200 : 404, apk.size() > 0 ? apk.size() : -1);
        ex.getResponseBody().write(apk.toByteArray());
        ex.close();
    }

    Object route(String method, String path, Map<String, Object> body, Map<String, String> query, String auth) {
        String[] p = path.split("/");
        String key = method + " " + path.replaceAll("/(\\d+|QR\\w+)(?=/|$)", "/#");
        switch (key) {
            case "POST auth/login": {
                Map<String, Object> u = user(body.get("username"));
                if (u == null || !u.get("password").equals(body.get("password"))) return fail("用户名或密码错误");
                if (Boolean.TRUE.equals(u.get("disabled"))) return fail("账号已禁用");
                return ok(userData(u));
            }
            case "GET wechat/qrcode": return newQrCode();
            case "GET wechat/status/#": return qrStatus(qrCode(p[2]));
            case "POST wechat/scan/#": return scan(qrCode(p[2]), body);
        }
        Map<String, Object> me = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (me == null) throw new Fail(401, "未登录或登录已过期");
        long id = p.length > 1 && p[1].matches("\\d+") ? Long.parseLong(p[1]) : 0;
        switch (key) {
            case "GET schools":
                return select("schools", s -> sees(me, "schoolId", s.get("id")));
            case "GET schools/#/grades":
                if (!sees(me, "schoolId", find("schools", id).get("id"))) throw new Fail(404, "学校不存在");
                return select("grades", g -> num(g.get("schoolId")) == id && sees(me, "gradeId", g.get("id")));
            case "GET grades/#/classes": {
                Map<String, Object> g = find("grades", id);
                if (!sees(me, "schoolId", g.get("schoolId")) || !sees(me, "gradeId", id)) throw new Fail(404, "年级不存在");
                return select("classes", c -> num(c.get("gradeId")) == id && sees(me, "classId", c.get("id")));
            }
            case "GET classes/#/students":
                schoolClass(id, me);
                return select("students", s -> num(s.get("classId")) == id).stream().map(BackendServer::student).toList();
            case "GET tasks/#/results": {
                Map<String, Object> t = task(id, me);
                List<Object> list = new ArrayList<>();
                for (Object sid : (List<?>) t.get("studentIds")) {
                    Map<String, Object> s = find("students", sid), r = map("studentId", sid, "studentName", s.get("name"),
                            "studentNo", s.get("studentNo"), "gender", s.get("gender"));
                    r.putAll(resultsOf(t, sid));
                    list.add(r);
                }
                return ok(list);
            }
            case "GET app-update/latest": {
                Object info = ((Map<?, ?>) data.get("updates")).get(query.get("platform"));
                if (info == null) throw new Fail(404, "没有该平台的版本信息");
                return info;
            }
            case "POST tasks": return createTask(body, me);
            case "POST tasks/history": return history(body, me);
            case "DELETE tasks/#": {
                Map<String, Object> t = task(id, me);
                tasks.remove(t);
                deleted.add(t);
                return map("success", true, "message", "删除成功");
            }
            case "POST vision-tests": return saveVisionTest((Map<String, Object>) body.get("results"), body.get("records"), me);
        }
        throw new Fail(404, "接口不存在: " + method + " " + path);
    }

    Object createTask(Map<String, Object> b, Map<String, Object> me) {
        Map<String, Object> c = schoolClass(num(b.get("classId")), me), g = find("grades", c.get("gradeId"));
        if (num(b.get("gradeId")) != num(g.get("id")) || num(b.get("schoolId")) != num(g.get("schoolId")))
            return fail("学校、年级与班级不匹配");
        String name = (String) b.get("name");
        if (name == null || name.isBlank()) return fail("任务名称不能为空");
        if (!List.of("full-chart", "single-e").contains(b.get("testMode"))) return fail("检测模式无效");
        List<?> ids = (List<?>) b.get("studentIds");
        if (ids == null || ids.isEmpty()) return fail("请选择学生");
        for (Object sid : ids) {
            if (num(find("students", sid).get("classId")) != num(c.get("id"))) return fail("学生不在该班级: " + sid);
        }
        long next = java.util.stream.Stream.concat(tasks.stream(), deleted.stream()).mapToLong(t -> num(t.get("id"))).max().orElse(0) + 1;
        Map<String, Object> t = map("id", next, "name", name.trim(), "schoolId", g.get("schoolId"), "gradeId", g.get("id"),
                "classId", c.get("id"), "testMode", b.get("testMode"), "studentIds", new ArrayList<>(ids),
                "createdAt", b.get("createdAt") != null ? b.get("createdAt") : LocalDateTime.now().format(TIME));
        tasks.add(t);
        return ok(taskView(t));
    }

    Object history(Map<String, Object> q, Map<String, Object> me) {
        String from = (String) q.get("startDate"), to = (String) q.get("endDate");
        List<Map<String, Object>> found = tasks.stream().filter(t -> seesClass(me, t.get("classId"))
                && (q.get("schoolId") == null || num(q.get("schoolId")) == num(t.get("schoolId")))
                && (q.get("classId") == null || num(q.get("classId")) == num(t.get("classId")))
                && (from == null || day(t).compareTo(from.substring(0, 10)) >= 0)
                && (to == null || day(t).compareTo(to.substring(0, 10)) <= 0))
                .sorted(Comparator.comparingLong(t -> -num(t.get("id")))).toList();
        long size = q.get("pageSize") == null ? 10 : Math.max(1, num(q.get("pageSize")));
        long page = q.get("pageNum") == null ? 1 : Math.max(1, num(q.get("pageNum")));
        List<?> data = found.stream().skip((page - 1) * size).limit(size).map(this::taskView).toList();
        Map<String, Object> r = ok(data);
        r.put("total", found.size());
        r.put("deletedTaskIds", deleted.stream().filter(t -> seesClass(me, t.get("classId"))
                && (q.get("classId") == null || num(q.get("classId")) == num(t.get("classId")))).map(t -> t.get("id")).toList());
        return r;
    }

    Object saveVisionTest(Map<String, Object> r, Object records, Map<String, Object> me) {
        Map<String, Object> t = task(num(r.get("taskId")), me);
        Object sid = r.get("studentId");
        if (((List<?>) t.get("studentIds")).stream().noneMatch(x -> num(x) == num(sid))) return fail("学生不在该任务中");
        if (!List.of("LEFT", "RIGHT").contains(r.get("eye"))) return fail("眼别无效");
        if (r.get("visionValue") == null) return fail("缺少视力值");
        String field = ("LEFT".equals(r.get("eye")) ? "left" : "right") + (Boolean.TRUE.equals(r.get("withGlasses")) ? "Glasses" : "Naked");
        find("students", sid).put(field, r.get("visionValue"));
        results.add(map("taskId", t.get("id"), "studentId", sid, "field", field, "value", r.get("visionValue"),
                "testTime", r.get("testTime"), "records", records));
        return map("success", true, "message", "保存成功");
    }

    /** The task as the app reads it, with names, students and progress worked out from the saved results. */
    Map<String, Object> taskView(Map<String, Object> t) {
        List<?> ids = (List<?>) t.get("studentIds");
        long done = ids.stream().filter(sid -> {
            Map<String, Object> r = resultsOf(t, sid);
            return r.keySet().stream().anyMatch(k -> k.startsWith("left")) && r.keySet().stream().anyMatch(k -> k.startsWith("right"));
        }).count();
        boolean started = results.stream().anyMatch(r -> num(r.get("taskId")) == num(t.get("id")));
        Map<String, Object> v = new LinkedHashMap<>(t);
        v.remove("studentIds");
        v.put("schoolName", find("schools", t.get("schoolId")).get("name"));
        v.put("gradeName", find("grades", t.get("gradeId")).get("name"));
        v.put("className", find("classes", t.get("classId")).get("name"));
        v.put("status", done == ids.size() ? "COMPLETED" : started ? "IN_PROGRESS" : "PENDING");
        v.put("studentCount", ids.size());
        v.put("completedCount", done);
        v.put("students", ids.stream().map(sid -> student(find("students", sid))).toList());
        return v;
    }

    /** The latest value per result field (leftNaked, rightGlasses, ...) saved for one student of a task. */
    Map<String, Object> resultsOf(Map<String, Object> t, Object sid) {
        Map<String, Object> m = new HashMap<>();
        for (Map<String, Object> r : results) {
            if (num(r.get("taskId")) == num(t.get("id")) && num(r.get("studentId")) == num(sid)) m.put((String) r.get("field"), r.get("value"));
        }
        return m;
    }

    Object newQrCode() {
        Map<String, Object> wx = (Map<String, Object>) data.get("wechat");
        // The state value is returned but never stored, and nothing here handles WeChat's redirect
        // to redirectUri. A code leaves pending only through POST wechat/scan, or becomes expired
        // when read after its time.
        String id = "QR" + hex(8), state = hex(8);
        long seconds = num(wx.get("expireSeconds"));
        qrCodes.put(id, map("status", "pending", "expires", System.currentTimeMillis() + seconds * 1000));
        String url = "https://open.weixin.qq.com/connect/qrconnect?appid=" + wx.get("appid") + "&redirect_uri="
                + URLEncoder.encode((String) wx.get("redirectUri"), StandardCharsets.UTF_8) + "&response_type=code&scope=snsapi_login&state=" + state;
        return map("success", true, "authUrl", url, "appid", wx.get("appid"), "redirectUri", wx.get("redirectUri"),
                "state", state, "qrCodeId", id, "expireTime", seconds);
    }

    Map<String, Object> qrCode(String id) {
        Map<String, Object> q = qrCodes.get(id);
        if (q == null) throw new Fail(404, "二维码不存在");
        if (List.of("pending", "scanned", "not_bind").contains(q.get("status")) && System.currentTimeMillis() > num(q.get("expires")))
            q.put("status", "expired");
        return q;
    }

    Object qrStatus(Map<String, Object> q) {
        return map("success", true, "status", q.get("status"), "data", q.get("data"));
    }

    /** The phone: a first call names the account that scans, a call with "confirm": true logs it in. */
    Object scan(Map<String, Object> q, Map<String, Object> b) {
        Object status = q.get("status");
        if (List.of("expired", "confirmed", "disabled").contains(status)) return qrStatus(q);
        Map<String, Object> u = user(b.get("username"));
        if (u == null) q.put("status", "not_bind");
        else if (Boolean.TRUE.equals(u.get("disabled"))) q.put("status", "disabled");
        else if (!Boolean.TRUE.equals(b.get("confirm"))) q.putAll(map("status", "scanned", "user", u.get("username")));
        else if (!"scanned".equals(status) || !u.get("username").equals(q.get("user"))) throw new Fail(409, "该账号尚未扫码");
        else q.putAll(map("status", "confirmed", "data", userData(u)));
        return qrStatus(q);
    }

    /** Issues a token for the user and returns the UserData the app stores. */
    Map<String, Object> userData(Map<String, Object> u) {
        String token = hex(16);
        tokens.put(token, u);
        Map<String, Object> d = map("token", token, "id", u.get("id"), "username", u.get("username"), "name", u.get("name"), "role", u.get("role"));
        for (String k : List.of("school", "grade", "class")) {
            Object id = u.get(k + "Id");
            if (id != null) d.putAll(map(k + "Id", id, k + "Name", find(k.equals("class") ? "classes" : k + "s", id).get("name")));
        }
        return d;
    }

    Map<String, Object> user(Object username) {
        return select("users", u -> u.get("username").equals(username)).stream().findFirst().orElse(null);
    }

    Map<String, Object> task(long id, Map<String, Object> me) {
        Map<String, Object> t = tasks.stream().filter(x -> num(x.get("id")) == id).findFirst().orElse(null);
        if (t == null || !seesClass(me, t.get("classId"))) throw new Fail(404, "任务不存在");
        return t;
    }

    Map<String, Object> schoolClass(long id, Map<String, Object> me) {
        if (!seesClass(me, id)) throw new Fail(404, "班级不存在");
        return find("classes", id);
    }

    boolean seesClass(Map<String, Object> me, Object classId) {
        Map<String, Object> c = find("classes", classId), g = find("grades", c.get("gradeId"));
        return sees(me, "classId", classId) && sees(me, "gradeId", g.get("id")) && sees(me, "schoolId", g.get("schoolId"));
    }

    /** An account limited to a school, grade or class sees only that one. */
    static boolean sees(Map<String, Object> me, String key, Object id) {
        return me.get(key) == null || num(me.get(key)) == num(id);
    }

    List<Map<String, Object>> select(String table, Predicate<Map<String, Object>> test) {
        return ((List<Map<String, Object>>) data.get(table)).stream().filter(test).toList();
    }

    Map<String, Object> find(String table, Object id) {
        List<Map<String, Object>> found = select(table, x -> num(x.get("id")) == num(id));
        if (found.isEmpty()) throw new Fail(404, "不存在: " + table + " " + id);
        return found.get(0);
    }

    static Map<String, Object> student(Map<String, Object> s) {
        Map<String, Object> v = new LinkedHashMap<>(s);
        v.remove("classId");
        return v;
    }

    static String day(Map<String, Object> t) {
        return ((String) t.get("createdAt")).substring(0, 10);
    }

    String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    static long num(Object o) {
        return o instanceof Number n ? n.longValue() : Long.parseLong(String.valueOf(o));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> ok(Object data) {
        return map("success", true, "data", data);
    }

    static Map<String, Object> fail(String message) {
        return map("success", false, "message", message);
    }

    /** JSON text's element as plain Java: Map, List, String, Long, Double, Boolean or null. */
    static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray a) return new ArrayList<>(a.stream().map(BackendServer::plain).toList());
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : Double.valueOf(c);
    }

    /** Plain Java back to a JSON element; null members are left out. */
    static JsonElement json(Object o) {
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> r = new LinkedHashMap<>();
            m.forEach((k, v) -> {
                if (v != null) r.put((String) k, json(v));
            });
            return new JsonObject(r);
        }
        if (o instanceof List<?> l) return new JsonArray(l.stream().map(BackendServer::json).toList());
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        return o == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(String.valueOf(o));
    }
}
