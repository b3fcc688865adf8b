// Stand-in for the app's real REST API server (the Optimedia backend), which can't be had here.
// It answers every endpoint of src/main/java/uz/optimedia/app/data/remote/OptiApi.kt with real
// logic over an in-memory state loaded from a JSON data file (stubs/apiserver/api-data.json):
// users, tokens, SMS codes (written to stdout in place of an SMS), favourites, balance, tariffs,
// transactions, devices, a catalogue of films, series, persons and TV channels with EPG.
// Business errors come as HTTP 200 with a non-200 "code" in the body, as the app expects;
// a missing or unknown bearer token on a protected endpoint is HTTP 401 with {code, message}.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class ApiServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** The app parses expire_at with this pattern (ProfileViewModel.withRenewedExpiry). */
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    static final List<String> LANGS = List.of("ru", "uz", "en");
    static final String[][] DAY_NAMES = {
        {"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"},
        {"Dushanba", "Seshanba", "Chorshanba", "Payshanba", "Juma", "Shanba", "Yakshanba"},
        {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}};

    // Codes in the body (HTTP 200) that the app compares: 200 success, 1010 login exists
    // (RegisterViewModel), 1013 wrong SMS/reset code (PhoneViewModel), 103 channel needs a tariff
    // (TvChannelCollector). The others are this server's own, shown through their message.
    static final int OK = 200, NO_TARIFF = 103, LOGIN_EXISTS = 1010, USER_NOT_FOUND = 1011,
        WRONG_LOGIN = 1012, WRONG_CODE = 1013, NOT_CONFIRMED = 1014, BAD_RESET_TOKEN = 1015,
        WEAK_PASSWORD = 1016, NO_FUNDS = 402;

    static final class User {
        int id, balance;
        String phone, password, name, gender, birth, photo, smsCode;
        boolean active;
        final LinkedHashSet<Integer> favorites = new LinkedHashSet<>();
        final List<Sub> subs = new ArrayList<>();
        final List<Txn> txns = new ArrayList<>();
        final List<Device> devices = new ArrayList<>();
    }
    static final class Sub { int id, tariffId; LocalDateTime expireAt; }
    record Txn(int id, int amount, String system, String type, LocalDateTime at) {}
    record Device(String name, String type, String token, LocalDateTime at) {}
    record Session(String token, User user, Device device) {}
    record Route(String method, boolean auth, Function<Req, JsonObject> handler) {}

    /** Thrown to answer with the given HTTP status and JSON body. */
    static final class Reply extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final transient JsonObject body;
        Reply(int status, JsonObject body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    final class Req {
        final Map<String, String> q = new HashMap<>();
        Session session;
        User user() { return session == null ? null : session.user; }
        String lang() { String l = q.get("lang"); return l != null && LANGS.contains(l) ? l : "ru"; }
        String need(String k) {
            String v = q.get(k);
            if (v == null) throw new Reply(422, msg(422, "The " + k + " field is required."));
            return v;
        }
        int needInt(String k) {
            try { return Integer.parseInt(need(k).trim()); }
            catch (NumberFormatException e) { throw new Reply(422, msg(422, "The " + k + " must be an integer.")); }
        }
        int optInt(String k, int def, int min, int max) {
            if (!q.containsKey(k)) return def;
            return Math.max(min, Math.min(max, needInt(k)));
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final ZoneId zone;
    private final int perPage;
    private final JsonObject mainMeta;
    private final JsonArray banners;
    private final Map<Integer, JsonObject> categories, genres, countries, persons, content, tvCategories,
        channels, epgs, tariffs;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Map<String, User> resetTokens = new HashMap<>();
    private final Map<String, String> smsLog = new HashMap<>();
    private final List<String> requestUris = new ArrayList<>();
    private int nextUserId, nextSubId, nextTxnId;

    private ApiServer(int port, Path dataFile) throws IOException {
        JsonObject d = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        zone = ZoneId.of(d.has("time_zone") ? d.get("time_zone").getAsString() : "Asia/Tashkent");
        perPage = d.has("per_page") ? d.get("per_page").getAsInt() : 10;
        mainMeta = d.getAsJsonObject("main_meta");
        banners = d.getAsJsonArray("banners");
        categories = byId(d, "categories", "id");
        genres = byId(d, "genres", "id");
        countries = byId(d, "countries", "id");
        persons = byId(d, "persons", "id");
        content = byId(d, "content", "id");
        tvCategories = byId(d, "tv_categories", "id");
        channels = byId(d, "channels", "id");
        epgs = byId(d, "epg", "epg_id");
        tariffs = byId(d, "tariffs", "id");
        LocalDateTime now = now();
        for (JsonElement e : d.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt();
            u.phone = phone(o.get("phone").getAsString());
            u.password = s(o, "password");
            u.name = s(o, "name");
            u.gender = s(o, "gender");
            u.birth = s(o, "date_of_birth");
            u.photo = o.has("photo") ? s(o, "photo") : "";
            u.balance = o.get("balance").getAsInt();
            u.active = !o.has("active") || o.get("active").getAsBoolean();
            u.smsCode = s(o, "sms_code");
            for (JsonElement f : arr(o, "favorites")) u.favorites.add(f.getAsInt());
            for (JsonElement x : arr(o, "subscriptions")) {
                JsonObject so = x.getAsJsonObject();
                Sub sub = new Sub();
                sub.id = so.get("id").getAsInt();
                sub.tariffId = so.get("tariff_id").getAsInt();
                sub.expireAt = now.plusDays(so.get("days_left").getAsInt()).truncatedTo(ChronoUnit.SECONDS);
                u.subs.add(sub);
                nextSubId = Math.max(nextSubId, sub.id);
            }
            for (JsonElement x : arr(o, "transactions")) {
                JsonObject t = x.getAsJsonObject();
                Txn txn = new Txn(t.get("id").getAsInt(), t.get("amount").getAsInt(), s(t, "system"), s(t, "type"), ago(t));
                u.txns.add(txn);
                nextTxnId = Math.max(nextTxnId, txn.id());
            }
            for (JsonElement x : arr(o, "devices")) u.devices.add(device(x.getAsJsonObject()));
            for (JsonElement x : arr(o, "sessions")) {
                JsonObject so = x.getAsJsonObject();
                sessions.put(s(so, "token"), new Session(s(so, "token"), u, device(so)));
            }
            users.put(u.phone, u);
            nextUserId = Math.max(nextUserId, u.id);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "apiserver"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    // ---- public API ----

    /** Starts a server on 127.0.0.1:port (0 picks a free port) with the state read from dataFile. */
    public static ApiServer start(int port, Path dataFile) throws IOException { return new ApiServer(port, dataFile); }

    public int port() { return http.getAddress().getPort(); }

    /** The Retrofit base URL, http://127.0.0.1:PORT/api/ */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last SMS code "sent" to a phone (registration or password reset), as logged; null if none. */
    public String lastSmsCode(String phone) { synchronized (lock) { return smsLog.get(phone(phone)); } }

    /** The URIs (path and query) of the requests served so far, as a server's access log keeps them. */
    public List<String> requestUris() { synchronized (lock) { return new ArrayList<>(requestUris); } }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        Path data = Path.of("stubs/apiserver/api-data.json");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--data")) data = Path.of(args[i + 1]);
            else throw new IllegalArgumentException("usage: ApiServer [--port N] [--data FILE]");
        }
        ApiServer server = start(port, data);
        System.out.println("API stand-in listening at " + server.baseUrl());
    }

    // ---- HTTP plumbing ----

    private void routes() {
        route("GET", "v2/tv/main-categories", false, this::mainCategories);
        route("GET", "v2/tv/content/detail", false, this::detail);
        route("GET", "v2/tv/content/get-files", false, this::files);
        route("GET", "v2/tv/content/search", false, this::search);
        route("GET", "v2/tv/content/byCategory", false, this::byCategory);
        route("GET", "v2/tv/content/person", false, this::person);
        route("GET", "v2/tv/tv/list", false, this::tvList);
        route("GET", "v2/tv/tv/watch", true, this::watch);
        route("GET", "v2/tv/tv/epg", false, this::epg);
        route("GET", "v3/tv/tv/banners", false, r -> ok(banners));
        route("POST", "v2/tv/auth/login", false, this::login);
        route("POST", "v2/tv/auth/register", false, this::register);
        route("POST", "v2/tv/auth/sms", false, this::confirmSms);
        route("POST", "v2/tv/auth/forget-password/send-code", false, this::sendResetCode);
        route("POST", "v2/tv/auth/forget-password/verify-code", false, this::verifyResetCode);
        route("POST", "v2/tv/auth/forget-password/send-password", false, this::setPassword);
        route("GET", "v2/tv/profile", true, this::profile);
        route("GET", "v2/tv/profile/tariffs/list", true, this::tariffList);
        route("GET", "v2/tv/profile/tariffs/active", true, this::activeTariffs);
        route("POST", "v2/tv/profile/tariffs/buy", true, this::buy);
        route("GET", "v2/tv/profile/transactions", true, this::transactions);
        route("GET", "v2/tv/profile/devices", true, this::devices);
        route("GET", "v2/tv/profile/favorites/get", true, this::favorites);
        route("POST", "v2/tv/profile/favorites/add", true, this::addFavorite);
        route("POST", "v2/tv/profile/favorites/delete", true, this::deleteFavorite);
    }

    private void route(String method, String path, boolean auth, Function<Req, JsonObject> h) {
        routes.put(path, new Route(method, auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject out;
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/+$", "");
            Route route = path.startsWith("/api/") ? routes.get(path.substring(5)) : null;
            if (route == null) throw new Reply(404, msg(404, "Not found."));
            if (!route.method().equals(ex.getRequestMethod()))
                throw new Reply(405, msg(405, "The " + ex.getRequestMethod() + " method is not supported for this route."));
            Req r = new Req();
            parseForm(ex.getRequestURI().getRawQuery(), r.q);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.length > 0 && type.contains("x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), r.q);
            } else if (body.length > 0 && type.contains("json")) {
                JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                    .forEach(e -> r.q.putIfAbsent(e.getKey(),
                        e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            synchronized (lock) {
                requestUris.add(ex.getRequestURI().toString());
                r.session = token == null ? null : sessions.get(token);
                if (route.auth() && r.session == null) throw new Reply(401, msg(401, "Unauthenticated."));
                out = route.handler().apply(r);
            }
        } catch (Reply reply) {
            status = reply.status;
            out = reply.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = msg(500, "Server error: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    // ---- catalogue ----

    private JsonObject mainCategories(Req r) {
        String lang = r.lang();
        JsonArray data = new JsonArray();
        for (JsonObject c : categories.values()) {
            data.add(obj("category_id", c.get("id").getAsInt(), "image", s(c, "image"), "name", tr(c, "name", lang)));
        }
        JsonObject meta = new JsonObject();
        for (String k : List.of("profile", "search", "tv")) {
            JsonObject m = mainMeta.getAsJsonObject(k);
            meta.add(k, obj("icon", s(m, "icon"), "name", tr(m, "name", lang)));
        }
        JsonObject res = ok(data);
        res.add("meta_info", meta);
        return res;
    }

    private JsonObject byCategory(Req r) {
        JsonObject c = find(categories, r.needInt("category_id"), "Category not found.");
        JsonObject data = page(r, titlesIn(c.get("id").getAsInt()), t -> categoryMovie(t, r.lang()));
        data.addProperty("category", tr(c, "name", r.lang()));
        return ok(data);
    }

    private JsonObject search(Req r) {
        String needle = fold(r.need("search").trim());
        List<JsonObject> hits = new ArrayList<>();
        if (!needle.isEmpty()) {
            for (JsonObject c : content.values()) {
                StringBuilder hay = new StringBuilder(String.valueOf(s(c, "orig_name")));
                for (String l : LANGS) hay.append('\n').append(tr(c, "name", l));
                if (fold(hay.toString()).contains(needle)) hits.add(c);
            }
        }
        String lang = r.lang();
        return ok(page(r, hits, c -> obj("age", s(c, "age"), "content_id", id(c), "image", s(c, "poster"),
            "name", tr(c, "name", lang), "orig_name", s(c, "orig_name"), "slogan", tr(c, "slogan", lang),
            "year", c.get("year").getAsInt())));
    }

    private JsonObject detail(Req r) {
        String lang = r.lang();
        JsonObject c = find(content, r.needInt("content_id"), "Content not found.");
        JsonArray related = new JsonArray();
        titlesIn(c.get("category_id").getAsInt()).stream().filter(t -> id(t) != id(c)).limit(6).forEach(t ->
            related.add(obj("age_restriction", s(t, "age"), "content_id", id(t), "name", tr(t, "name", lang),
                "orig_name", s(t, "orig_name"), "poster", s(t, "poster"), "year", t.get("year").getAsInt())));
        User u = r.user();
        return ok(obj("actors", people(c, "actors", lang), "age_restriction", s(c, "age"), "background", s(c, "background"),
            "countries", named(c, "countries", countries, lang), "description", tr(c, "description", lang),
            "directors", people(c, "directors", lang), "genres", named(c, "genres", genres, lang), "id", id(c),
            "is_favorite", u != null && u.favorites.contains(id(c)), "kp_id", s(c, "kp_id"), "module_id", c.get("module_id").getAsInt(),
            "name", tr(c, "name", lang), "name_logo", s(c, "name_logo"), "orig_name", s(c, "orig_name"), "poster", s(c, "poster"),
            "related_content", related, "slogan", tr(c, "slogan", lang), "type", s(c, "type"), "year", c.get("year").getAsInt()));
    }

    /** Films answer in the MovieSingleResponse shape, series in the MovieMultiResponse shape. */
    private JsonObject files(Req r) {
        String lang = r.lang();
        JsonObject c = find(content, r.needInt("content_id"), "Content not found.");
        if (!c.has("seasons")) {
            JsonArray list = new JsonArray();
            for (JsonElement f : arr(c, "files")) {
                JsonObject o = f.getAsJsonObject();
                list.add(obj("id", id(o), "url", s(o, "url"), "lang_id", s(o, "lang_id"), "quality", s(o, "quality")));
            }
            return ok(obj("name", tr(c, "name", lang), "list", list));
        }
        JsonArray seasons = new JsonArray();
        for (JsonElement se : arr(c, "seasons")) {
            JsonObject so = se.getAsJsonObject();
            JsonArray series = new JsonArray();
            for (JsonElement ep : arr(so, "episodes")) {
                JsonObject e = ep.getAsJsonObject();
                series.add(obj("id", id(e), "name", tr(e, "name", lang), "poster", s(e, "poster"), "file", s(e, "file")));
            }
            seasons.add(obj("id", id(so), "name", tr(so, "name", lang), "series", series));
        }
        return ok(seasons);
    }

    private JsonObject person(Req r) {
        String lang = r.lang();
        JsonObject p = find(persons, r.needInt("person_id"), "Person not found.");
        JsonArray actor = new JsonArray(), director = new JsonArray();
        for (JsonObject c : content.values()) {
            JsonObject m = obj("age", s(c, "age"), "category", c.get("category_id").getAsInt(), "content_id", id(c),
                "name", tr(c, "name", lang), "orig_name", s(c, "orig_name"), "poster", s(c, "poster"), "type", s(c, "type"),
                "year", c.get("year").getAsInt());
            if (ids(c, "actors").contains(id(p))) actor.add(m);
            if (ids(c, "directors").contains(id(p))) director.add(m);
        }
        return ok(obj("actor", actor, "avatar", s(p, "photo"), "director", director, "id", id(p), "name", tr(p, "name", lang)));
    }

    private JsonObject categoryMovie(JsonObject c, String lang) {
        return obj("age", s(c, "age"), "catalog_id", id(c), "name", tr(c, "name", lang), "orig_name", s(c, "orig_name"),
            "poster", s(c, "poster"), "type", s(c, "type"), "year", c.get("year").getAsInt());
    }

    private List<JsonObject> titlesIn(int categoryId) {
        return content.values().stream().filter(c -> c.get("category_id").getAsInt() == categoryId).toList();
    }

    private JsonArray people(JsonObject c, String key, String lang) {
        JsonArray a = new JsonArray();
        for (int pid : ids(c, key)) {
            JsonObject p = persons.get(pid);
            if (p != null) a.add(obj("id", pid, "name", tr(p, "name", lang), "photo", s(p, "photo")));
        }
        return a;
    }

    private JsonArray named(JsonObject c, String key, Map<Integer, JsonObject> dict, String lang) {
        JsonArray a = new JsonArray();
        for (int k : ids(c, key)) if (dict.containsKey(k)) a.add(obj("id", k, "name", tr(dict.get(k), "name", lang)));
        return a;
    }

    /** One page of items: currentPage/lastPage/list/perPage/total; the app stops once it has total items. */
    private JsonObject page(Req r, List<JsonObject> items, Function<JsonObject, JsonObject> view) {
        int per = r.optInt("per_page", perPage, 1, 100), page = r.optInt("page", 1, 1, 1_000_000), total = items.size();
        JsonArray list = new JsonArray();
        for (long k = (long) (page - 1) * per; k < Math.min(total, (long) page * per); k++) list.add(view.apply(items.get((int) k)));
        return obj("currentPage", page, "lastPage", Math.max(1, (total + per - 1) / per), "list", list, "perPage", per, "total", total);
    }

    // ---- TV ----

    private JsonObject tvList(Req r) {
        JsonArray data = new JsonArray();
        for (JsonObject tc : tvCategories.values()) {
            JsonArray chs = new JsonArray();
            for (int cid : ids(tc, "channels")) {
                JsonObject ch = channels.get(cid);
                if (ch != null)
                    chs.add(obj("epg_id", ch.get("epg_id").getAsInt(), "id", cid, "logo", s(ch, "logo"), "name", tr(ch, "name", r.lang())));
            }
            data.add(obj("channels", chs, "id", id(tc), "name", tr(tc, "name", r.lang())));
        }
        return ok(data);
    }

    private JsonObject watch(Req r) {
        JsonObject ch = channels.get(r.needInt("channel_id"));
        if (ch == null) {
            JsonObject body = msg(404, "Channel not found.");
            body.add("meta_info", new JsonArray());
            throw new Reply(404, body);
        }
        List<Integer> need = ids(ch, "tariffs");
        if (!need.isEmpty() && r.user().subs.stream().noneMatch(s -> active(s) && need.contains(s.tariffId))) {
            JsonArray names = new JsonArray();
            for (int t : need) if (tariffs.containsKey(t)) names.add(tr(tariffs.get(t), "name", r.lang()));
            JsonObject body = msg(NO_TARIFF, "This channel is available with a subscription. Buy one of the tariffs listed in meta_info.");
            body.add("meta_info", names);
            return body;
        }
        JsonArray sources = new JsonArray();
        for (JsonElement e : arr(ch, "sources")) {
            JsonObject o = e.getAsJsonObject();
            sources.add(obj("name", s(o, "name"), "url", s(o, "url"), "quality", s(o, "quality")));
        }
        return ok(obj("id", id(ch), "epg_id", ch.get("epg_id").getAsInt(), "name", tr(ch, "name", r.lang()),
            "image", s(ch, "image"), "sources", sources));
    }

    /** The week (Monday to Sunday) around the date, keyed by day name, and that day's programmes. */
    private JsonObject epg(Req r) {
        int epgId = r.needInt("epg_id");
        LocalDate date;
        try { date = LocalDate.parse(r.need("date").trim()); }
        catch (DateTimeParseException e) { throw new Reply(422, msg(422, "The date must be a date in the format yyyy-MM-dd.")); }
        JsonObject e = find(epgs, epgId, "EPG not found.");
        JsonObject week = new JsonObject();
        LocalDate monday = date.with(DayOfWeek.MONDAY);
        for (int d = 0; d < 7; d++) {
            LocalDate day = monday.plusDays(d);
            week.add(DAY_NAMES[LANGS.indexOf(r.lang())][d], obj("date", day.toString(), "is_active", day.equals(date)));
        }
        String dayKey = date.getDayOfWeek().name().toLowerCase(Locale.ROOT);
        JsonArray slots = e.has(dayKey) ? e.getAsJsonArray(dayKey) : e.getAsJsonArray("default");
        long now = Instant.now().getEpochSecond();
        JsonArray list = new JsonArray();
        for (int k = 0; k < slots.size(); k++) {
            JsonObject slot = slots.get(k).getAsJsonObject();
            long from = date.atTime(LocalTime.parse(s(slot, "time"))).atZone(zone).toEpochSecond();
            long to = k + 1 < slots.size()
                ? date.atTime(LocalTime.parse(s(slots.get(k + 1).getAsJsonObject(), "time"))).atZone(zone).toEpochSecond()
                : date.plusDays(1).atStartOfDay(zone).toEpochSecond();
            boolean recorded = from <= now && now - from < 3 * 86400;
            list.add(obj("name", tr(slot, "name", r.lang()), "time_from", s(slot, "time"), "mobile_from", from, "mobile_to", to,
                "timeshift", recorded ? "http://127.0.0.1/streams/timeshift/" + epgId + "/" + from + ".m3u8" : "",
                "status", from <= now && now < to));
        }
        return ok(obj("week", week, "epg", list));
    }

    // ---- auth ----

    private JsonObject login(Req r) {
        User u = users.get(phone(r.need("login")));
        if (u == null || !u.password.equals(r.need("password"))) throw new Reply(200, msg(WRONG_LOGIN, "Login or password is incorrect."));
        if (!u.active) throw new Reply(200, msg(NOT_CONFIRMED, "The phone number is not confirmed yet."));
        return tokenReply(newSession(u, r));
    }

    private JsonObject register(Req r) {
        String phone = phone(r.need("login")), password = r.need("password"), name = r.need("name").trim();
        String gender = r.need("gender").trim().toLowerCase(Locale.ROOT);
        if (!phone.matches("998\\d{9}")) throw new Reply(422, msg(422, "The login must be a phone number 998XXXXXXXXX."));
        if (password.length() < 8) throw new Reply(422, msg(422, "The password must be at least 8 characters."));
        if (name.isEmpty()) throw new Reply(422, msg(422, "The name field is required."));
        if (!gender.equals("male") && !gender.equals("female")) throw new Reply(422, msg(422, "The gender must be male or female."));
        String birth = birthDate(r.need("date_of_birthday"));
        User u = users.get(phone);
        if (u != null && u.active) throw new Reply(200, msg(LOGIN_EXISTS, "A user with this login already exists."));
        if (u == null) {
            u = new User();
            u.id = ++nextUserId;
            u.phone = phone;
            u.photo = "";
            users.put(phone, u);
        }
        u.password = password;
        u.name = name;
        u.gender = gender;
        u.birth = birth;
        u.smsCode = sendSms(phone, "registration");
        return msg(OK, "A confirmation code has been sent to " + phone + ".");
    }

    private JsonObject confirmSms(Req r) {
        User u = users.get(phone(r.need("login")));
        String code = r.need("sms").trim();
        if (u == null || u.active) throw new Reply(200, msg(USER_NOT_FOUND, "No registration is waiting for this phone number."));
        if (u.smsCode == null || !u.smsCode.equals(code)) throw new Reply(200, msg(WRONG_CODE, "The code is incorrect."));
        u.active = true;
        u.smsCode = null;
        return tokenReply(newSession(u, r));
    }

    private JsonObject sendResetCode(Req r) {
        User u = users.get(phone(r.need("login")));
        if (u == null || !u.active) throw new Reply(200, msg(USER_NOT_FOUND, "No user with this phone number was found."));
        resetCodes.put(u.phone, sendSms(u.phone, "password reset"));
        return msg(OK, "A code has been sent to " + u.phone + ".");
    }

    private JsonObject verifyResetCode(Req r) {
        User u = users.get(phone(r.need("login")));
        String code = r.need("code").trim();
        if (u == null || !u.active) throw new Reply(200, msg(USER_NOT_FOUND, "No user with this phone number was found."));
        if (!code.equals(resetCodes.get(u.phone))) throw new Reply(200, msg(WRONG_CODE, "The code is incorrect."));
        resetCodes.remove(u.phone);
        String token = randomHex(20);
        resetTokens.put(token, u);
        return tokenReply(token);
    }

    private JsonObject setPassword(Req r) {
        String token = r.need("token").trim(), password = r.need("password");
        User u = resetTokens.get(token);
        if (u == null) throw new Reply(200, msg(BAD_RESET_TOKEN, "The reset token is invalid or has already been used."));
        if (password.length() < 8) throw new Reply(200, msg(WEAK_PASSWORD, "The password must be at least 8 characters."));
        resetTokens.remove(token);
        u.password = password;
        return msg(OK, "The password has been changed.");
    }

    private Session newSession(User u, Req r) {
        String name = r.q.getOrDefault("device_name", "Android TV");
        Session s = new Session(randomHex(32), u,
            new Device(name, r.q.getOrDefault("device_type", "android_tv"), "dev-" + randomHex(3), now()));
        sessions.put(s.token(), s);
        return s;
    }

    private static JsonObject tokenReply(Session s) { return tokenReply(s.token()); }

    private static JsonObject tokenReply(String token) { return ok(obj("token", token)); }

    private String sendSms(String phone, String why) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsLog.put(phone, code);
        System.out.println("SMS to +" + phone + ": " + code + " (" + why + ")");
        System.out.flush();
        return code;
    }

    // ---- profile ----

    private JsonObject profile(Req r) {
        User u = r.user();
        return ok(obj("balance", u.balance, "date_of_birth", u.birth, "id", u.id, "name", u.name, "phone", u.phone, "photo", u.photo));
    }

    private JsonObject tariffList(Req r) {
        JsonArray data = new JsonArray();
        for (JsonObject t : tariffs.values())
            data.add(obj("description", tr(t, "description", r.lang()), "id", id(t), "name", tr(t, "name", r.lang()),
                "period", days(t.get("period_days").getAsInt(), r.lang()), "price", t.get("price").getAsInt()));
        return ok(data);
    }

    private JsonObject activeTariffs(Req r) {
        JsonArray data = new JsonArray();
        for (Sub s : r.user().subs) {
            JsonObject t = tariffs.get(s.tariffId);
            if (!active(s) || t == null) continue;
            data.add(obj("days", days((int) ChronoUnit.DAYS.between(now(), s.expireAt), r.lang()),
                "description", tr(t, "description", r.lang()), "expire_at", DT.format(s.expireAt), "id", s.id,
                "name", tr(t, "name", r.lang()), "period", days(t.get("period_days").getAsInt(), r.lang()),
                "price", t.get("price").getAsInt(), "tariff_id", s.tariffId));
        }
        return ok(data);
    }

    /** Takes the price from the balance and starts the tariff, or prolongs it when already active. */
    private JsonObject buy(Req r) {
        User u = r.user();
        JsonObject t = find(tariffs, r.needInt("tariff_id"), "Tariff not found.");
        int price = t.get("price").getAsInt(), period = t.get("period_days").getAsInt();
        if (u.balance < price)
            throw new Reply(200, msg(NO_FUNDS, "Not enough funds: the tariff costs " + price + ", the balance is " + u.balance + "."));
        u.balance -= price;
        u.txns.add(new Txn(++nextTxnId, price, "balance", "expense", now()));
        Sub sub = u.subs.stream().filter(s -> s.tariffId == id(t) && active(s)).findFirst().orElse(null);
        if (sub != null) {
            sub.expireAt = sub.expireAt.plusDays(period);
            return msg(OK, "The tariff has been prolonged until " + DT.format(sub.expireAt) + ".");
        }
        sub = new Sub();
        sub.id = ++nextSubId;
        sub.tariffId = id(t);
        sub.expireAt = now().plusDays(period);
        u.subs.add(sub);
        return msg(OK, "The tariff is active until " + DT.format(sub.expireAt) + ".");
    }

    private JsonObject transactions(Req r) {
        JsonArray list = new JsonArray();
        r.user().txns.stream().sorted((a, b) -> b.at().compareTo(a.at()) != 0 ? b.at().compareTo(a.at()) : b.id() - a.id()).forEach(t ->
            list.add(obj("amount", String.valueOf(t.amount()), "created_at", DT.format(t.at()), "id", t.id(),
                "system", t.system(), "type", t.type())));
        return ok(obj("list", list));
    }

    /** current is the device of the calling token; list holds the user's other devices (the app puts current first itself). */
    private JsonObject devices(Req r) {
        Session me = r.session;
        JsonArray list = new JsonArray();
        for (Session s : sessions.values()) if (s.user() == me.user() && s != me) list.add(device(s.device()));
        for (Device d : me.user().devices) list.add(device(d));
        return ok(obj("current", device(me.device()), "list", list));
    }

    private JsonObject favorites(Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (int cid : r.user().favorites) if (content.containsKey(cid)) items.add(0, content.get(cid));
        String lang = r.lang();
        return ok(page(r, items, c -> obj("age", s(c, "age"), "content_id", id(c), "name", tr(c, "name", lang),
            "poster", s(c, "poster"), "rating", s(c, "rating"), "year", c.get("year").getAsInt())));
    }

    private JsonObject addFavorite(Req r) {
        int cid = id(find(content, r.needInt("content_id"), "Content not found."));
        return msg(OK, r.user().favorites.add(cid) ? "Added to favorites." : "Already in favorites.");
    }

    private JsonObject deleteFavorite(Req r) {
        int cid = id(find(content, r.needInt("content_id"), "Content not found."));
        return msg(OK, r.user().favorites.remove(cid) ? "Removed from favorites." : "Was not in favorites.");
    }

    // ---- helpers ----

    private LocalDateTime now() { return LocalDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS); }

    private LocalDateTime ago(JsonObject o) { return now().minusDays(o.has("days_ago") ? o.get("days_ago").getAsInt() : 0); }

    private boolean active(Sub s) { return s.expireAt.isAfter(now()); }

    private Device device(JsonObject o) { return new Device(s(o, "device_name"), s(o, "device_type"), s(o, "device_token"), ago(o)); }

    private static JsonObject device(Device d) {
        return obj("created_at", DT.format(d.at()), "device_name", d.name(), "device_token", d.token(), "device_type", d.type());
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Phones are kept as 998XXXXXXXXX; a bare 9-digit number gets the 998 prefix. */
    static String phone(String raw) {
        String digits = raw == null ? "" : raw.replaceAll("\\D", "");
        return digits.length() == 9 ? "998" + digits : digits;
    }

    static String birthDate(String raw) {
        for (String p : List.of("yyyy-MM-dd", "dd.MM.yyyy", "dd/MM/yyyy")) {
            try { return LocalDate.parse(raw.trim(), DateTimeFormatter.ofPattern(p)).toString(); }
            catch (DateTimeParseException ignored) { }
        }
        throw new Reply(422, msg(422, "The date_of_birthday must be a date (yyyy-MM-dd or dd.MM.yyyy)."));
    }

    static String days(int n, String lang) {
        if (lang.equals("uz")) return n + " kun";
        if (lang.equals("en")) return n + (Math.abs(n) == 1 ? " day" : " days");
        int m10 = Math.abs(n) % 10, m100 = Math.abs(n) % 100;
        return n + (m10 == 1 && m100 != 11 ? " день" : m10 >= 2 && m10 <= 4 && (m100 < 12 || m100 > 14) ? " дня" : " дней");
    }

    static String fold(String s) { return s.toLowerCase(Locale.ROOT).replace('ё', 'е'); }

    static JsonObject ok(JsonElement data) { return obj("code", OK, "message", "OK", "data", data); }

    static JsonObject msg(int code, String message) { return obj("code", code, "message", message); }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject find(Map<Integer, JsonObject> map, int id, String notFound) {
        JsonObject o = map.get(id);
        if (o == null) throw new Reply(404, msg(404, notFound));
        return o;
    }

    static Map<Integer, JsonObject> byId(JsonObject d, String key, String idKey) {
        Map<Integer, JsonObject> m = new LinkedHashMap<>();
        for (JsonElement e : arr(d, key)) m.put(e.getAsJsonObject().get(idKey).getAsInt(), e.getAsJsonObject());
        return m;
    }

    static JsonArray arr(JsonObject o, String k) { return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray(); }

    static List<Integer> ids(JsonObject o, String k) {
        List<Integer> l = new ArrayList<>();
        for (JsonElement e : arr(o, k)) l.add(e.getAsInt());
        return l;
    }

    static int id(JsonObject o) { return o.get("id").getAsInt(); }

    static String s(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }

    /** A text that varies by language: an object {ru, uz, en} picks lang (then ru), a plain string is the same in all. */
    static String tr(JsonObject o, String k, String lang) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonObject()) return e.getAsString();
        JsonObject m = e.getAsJsonObject();
        JsonElement v = m.has(lang) ? m.get(lang) : m.has("ru") ? m.get("ru") : m.entrySet().iterator().next().getValue();
        return v.getAsString();
    }
}
