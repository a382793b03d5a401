// Stand-in for the app's backend: tests and the app's start run it in-process on a free localhost port.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Stands in for the app's backend: a small HTTP server (the JDK's com.sun.net.httpserver) on a
 * free localhost port that answers every path of the app's service interfaces (unnamed.ApiService,
 * CollectiveService, CollectiveApi, AvatarApi, DevelopCaseService, LiveCourseService,
 * DeviceService, ForumService, ForumApi) from backend-data.json plus what clients
 * send: lists are paged by pageNo/pageSize (forum: pageIndex/pageSize), filtered and looked up by
 * the request's parameters, and posted data is stored so later reads return it.
 *
 * <p>Replies: {"code":200,"message":"success","data":...}; forum paths (forum/...) reply
 * {"code":0,"msg":"success",...payload fields}. failNext(path, code) makes the next call of a path
 * fail with that code (HTTP status code too when it is 500 or more).
 */
public final class BackendStub implements AutoCloseable {
    private static final Gson GSON = new Gson();

    private static final int SUCCESS = 200;

    private final HttpServer server;

    private final ExecutorService executor;

    private final JsonObject data;

    private final Map<String, JsonArray> stored = new HashMap<>();

    private final Map<String, Integer> failures = new HashMap<>();

    private int nextId = 100;

    private BackendStub(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend-stub");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the stand-in with the data of backend-data.json on a free localhost port.
     */
    public static BackendStub start() {
        try (InputStream in = BackendStub.class.getResourceAsStream("/backend-data.json")) {
            if (in == null) {
                throw new IllegalStateException("backend-data.json not on the class path");
            }
            JsonObject data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                .getAsJsonObject();
            return new BackendStub(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * The data the stand-in answers from; a test changes it to set up its case.
     */
    public JsonObject data() {
        return data;
    }

    /**
     * The next call of path (e.g. "api/collective/categories") fails with code; an HTTP status (500-599)
     * is sent as such, any other code in the reply.
     */
    public synchronized void failNext(String path, int code) {
        failures.put(path, code);
    }

    /**
     * What clients posted under a name: agreementSigns, operations, pushTokens, deviceKeys,
     * deviceReports, logouts, teamRequests, joins, avatars, authentications, logins, forumImages,
     * authCodes, faceVerifications.
     */
    public synchronized JsonArray stored(String name) {
        return stored.computeIfAbsent(name, key -> new JsonArray()).deepCopy();
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        boolean forum = path.startsWith("forum/");
        int status = SUCCESS;
        String body;
        try {
            Request request = new Request(exchange, path);
            synchronized (this) {
                Integer failure = failures.remove(path);
                if (failure != null) {
                    status = failure >= 500 && failure < 600 ? failure : SUCCESS;
                    body = forum ? forumFailure(failure, "服务暂不可用") : failure(failure, "服务暂不可用");
                } else if (path.startsWith("download/") || path.startsWith("files/")) {
                    sendFile(exchange, path);
                    return;
                } else if (!path.startsWith("api/") && !forum && "GET".equals(exchange.getRequestMethod())) {
                    sendPage(exchange, path);
                    return;
                } else {
                    body = forum ? GSON.toJson(forum(request)) : GSON.toJson(envelope(route(request)));
                }
            }
        } catch (NotFound e) {
            body = forum ? forumFailure(404, e.getMessage()) : failure(404, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = forum ? forumFailure(500, String.valueOf(e)) : failure(500, String.valueOf(e));
        }
        byte[] bytes = body.replace("{baseUrl}", baseUrl()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(Request r) {
        JsonObject collective = data.getAsJsonObject("collective");
        JsonObject auth = data.getAsJsonObject("authentication");
        JsonObject user = data.getAsJsonObject("user");
        String p = r.path;
        // --- ApiService
        if (r.is("GET", "api/agreement/check")) {
            JsonObject state = new JsonObject();
            state.addProperty("signed", !stored("agreementSigns").isEmpty());
            state.add("versions", data.getAsJsonObject("agreement").get("versions"));
            return state;
        }
        if (r.is("GET", "api/agreement/updates")) {
            return data.getAsJsonObject("agreement").get("versions");
        }
        if (r.is("POST", "api/agreement/sign")) {
            return store("agreementSigns", r.body());
        }
        if (r.is("GET", "api/tabbar")) {
            return data.get("tabBar");
        }
        if (r.is("GET", "api/configs")) {
            return data.get("configs");
        }
        if (r.is("GET", "api/app/version")) {
            return data.get("appVersion");
        }
        if (r.is("GET", "api/account/cancelled")) {
            return user.get("cancelled");
        }
        if (r.is("POST", "api/login")) {
            JsonObject body = r.body();
            if (!user.get("account").equals(body.get("account")) || !user.get("password").equals(body.get("password"))) {
                throw new NotFound("账号或密码错误");
            }
            store("logins", body.get("account"));
            JsonObject result = new JsonObject();
            result.add("userDetailResp", user.get("userDetailResp"));
            return result;
        }
        if (r.is("POST", "api/logout")) {
            return store("logouts", new JsonPrimitive(String.valueOf(r.exchange.getRequestHeaders().getFirst("Cookie"))));
        }
        if (r.is("POST", "api/operate")) {
            return store("operations", r.body());
        }
        if (r.is("POST", "api/push/token")) {
            return store("pushTokens", r.body());
        }
        if (r.is("POST", "api/device/key")) {
            return store("deviceKeys", r.body());
        }
        if (r.is("GET", "api/authentication/info")) {
            return auth.get("info");
        }
        if (r.is("GET", "api/authentication/status")) {
            return auth.get("certified");
        }
        if (r.is("GET", "api/authentication/face/result")) {
            return auth.get("faceResult");
        }
        if (r.is("GET", "api/advertisement")) {
            JsonArray ads = filter(data.getAsJsonArray("advertisements"),
                ad -> r.query("position").equals(text(ad, "position")) && r.query("pageId").equals(text(ad, "pageId")));
            JsonObject result = new JsonObject();
            if (!ads.isEmpty()) {
                result.add("displayType", ads.get(0).getAsJsonObject().get("displayType"));
            }
            result.add("contentList", ads);
            return result;
        }
        if (r.is("GET", "api/shixizhi/token")) {
            return user.get("shixizhiToken");
        }
        // --- Floor pages (ApiService.getFloors): a page's floors, each with its articles from its data source
        if (r.is("GET", "api/floors")) {
            JsonObject sources = data.getAsJsonObject("floorArticles");
            JsonArray floors = new JsonArray();
            for (JsonElement element : filter(data.getAsJsonArray("floors"), floor -> r.query("pageId").equals(text(floor, "pageId")))) {
                JsonObject floor = element.getAsJsonObject().deepCopy();
                JsonArray list = new JsonArray();
                for (JsonElement id : floor.remove("articleIds").getAsJsonArray()) {
                    list.add(find(sources.getAsJsonArray(text(floor, "dataSourceId")), "id", id.getAsString()));
                }
                floor.add("list", list);
                floors.add(floor);
            }
            return floors;
        }
        // --- CollectiveService / CollectiveApi
        if (r.is("GET", "api/collective/categories")) {
            return collective.get("categories");
        }
        if (r.is("GET", "api/collective/projects")) {
            String categoryId = r.query("categoryId");
            return r.page(filter(collective.getAsJsonArray("projects"),
                project -> categoryId.isEmpty() || categoryId.equals(text(project, "categoryId"))));
        }
        if (r.is("GET", "api/collective/invite/status")) {
            return find(collective.getAsJsonArray("invites"), "collectiveId", r.query("collectiveId"));
        }
        if (r.is("POST", "api/collective/invite/join")) {
            String collectiveId = r.query("collectiveId");
            JsonObject invite = find(collective.getAsJsonArray("invites"), "collectiveId", collectiveId);
            invite.addProperty("status", Integer.parseInt(r.query("status")));
            JsonObject project = find(collective.getAsJsonArray("projects"), "bussId", collectiveId);
            JsonObject request = new JsonObject();
            request.addProperty("projectId", collectiveId);
            request.add("teamName", data.getAsJsonObject("user").getAsJsonObject("userDetailResp").get("nickName"));
            request.addProperty("teamType", 1);
            store("joins", invite.deepCopy());
            // only a join (1) adds the user to the project; a refusal (0) is kept with the invite
            return "1".equals(r.query("status")) ? addApplication(request, project) : invite;
        }
        if (r.is("GET", "api/collective/teams")) {
            String authFlag = r.query("authFlag");
            return filter(collective.getAsJsonArray("teams"),
                team -> (authFlag.isEmpty() || authFlag.equals(text(team, "authFlag"))) && matches(team, "teamName", r.query("teamName")));
        }
        // --- Collective team requests: a request names one of the teams; its members join the application
        if (r.is("POST", "api/collective/applications")) {
            JsonObject request = r.body();
            JsonObject project = find(collective.getAsJsonArray("projects"), "bussId", text(request, "projectId"));
            JsonObject team = find(collective.getAsJsonArray("teams"), "teamNo", text(request, "teamNo"));
            store("teamRequests", request);
            JsonObject application = addApplication(request, project);
            JsonObject detail = application.getAsJsonObject("applicationDetail");
            JsonArray members = new JsonArray();
            for (JsonElement element : team.getAsJsonArray("members")) {
                JsonObject member = element.getAsJsonObject().deepCopy();
                member.addProperty("id", "m" + (++nextId));
                member.add("applicationId", detail.get("id"));
                members.add(member);
            }
            detail.add("members", members);
            detail.addProperty("teamMemberNum", members.size());
            application.add("recentMembers", members.deepCopy());
            JsonObject result = new JsonObject();
            result.add("id", application.getAsJsonObject("applicationDetail").get("id"));
            return result;
        }
        if (p.startsWith("api/collective/applications/") && r.method.equals("GET")) {
            String id = p.substring("api/collective/applications/".length());
            for (JsonElement application : collective.getAsJsonArray("applications")) {
                JsonObject detail = application.getAsJsonObject().getAsJsonObject("applicationDetail");
                if (id.equals(text(detail, "id"))) {
                    return application;
                }
            }
            throw new NotFound("申请不存在");
        }
        if (p.startsWith("api/collective/projects/") && p.endsWith("/info")) {
            String projectId = p.substring("api/collective/projects/".length(), p.length() - "/info".length());
            JsonObject info = find(collective.getAsJsonArray("projects"), "bussId", projectId).getAsJsonObject("info").deepCopy();
            info.add("personalInfo", collective.get("personalInfo"));
            return info;
        }
        if (p.startsWith("api/collective/projects/")) {
            return find(collective.getAsJsonArray("projects"), "bussId", p.substring("api/collective/projects/".length()));
        }
        if (r.is("GET", "api/positions")) {
            JsonObject groups = new JsonObject();
            for (JsonElement position : data.getAsJsonArray("positions")) {
                String category = text(position.getAsJsonObject(), "positionCategory");
                if (!groups.has(category)) {
                    groups.add(category, new JsonArray());
                }
                groups.getAsJsonArray(category).add(position);
            }
            return groups;
        }
        // --- DevelopCaseService, LiveCourseService, DeviceService
        if (r.is("GET", "api/cases")) {
            return r.page(cases(r));
        }
        if (r.is("GET", "api/cases/products")) {
            return data.getAsJsonObject("developCase").get("products");
        }
        if (r.is("GET", "api/live-courses")) {
            return r.page(data.getAsJsonArray("liveCourses"));
        }
        if (r.is("POST", "api/device/report")) {
            return store("deviceReports", r.body());
        }
        // --- AvatarApi
        if (r.is("POST", "api/user/avatar")) {
            JsonObject upload = new JsonObject();
            upload.addProperty("bytes", r.rawBody.length);
            upload.addProperty("query", r.exchange.getRequestURI().getRawQuery());
            user.addProperty("avatar", "{baseUrl}files/avatar/u" + (nextId++) + ".png");
            return store("avatars", upload);
        }
        if (r.is("POST", "api/user/avatar/reset")) {
            user.addProperty("avatar", "{baseUrl}files/avatar/default.png");
            return store("avatars", new JsonPrimitive("reset:" + r.query("syncTarget")));
        }
        // --- AvatarApi: the user's profile, nickname and marketing messages
        if (r.is("GET", "api/user/info")) {
            JsonObject detail = user.getAsJsonObject("userDetailResp").deepCopy();
            detail.getAsJsonObject("community").add("imagePath", user.get("avatar"));
            return detail;
        }
        if (r.is("POST", "api/user/nickname")) {
            String nickName = text(r.body(), "nickName").trim();
            if (nickName.isEmpty() || nickName.length() > 20) {
                throw new NotFound("昵称需为1到20个字符");
            }
            user.getAsJsonObject("userDetailResp").addProperty("nickName", nickName);
            return store("nicknames", new JsonPrimitive(nickName));
        }
        if (r.is("POST", "api/user/marketing")) {
            user.getAsJsonObject("userDetailResp").add("marketingStatus", r.body().get("status"));
            return store("marketing", r.body().get("status"));
        }
        // --- real-name authentication: the user's status, face verification and contact info
        if (r.is("POST", "api/authentication/code/send")) {
            store("authCodes", r.body());
            return resultCode(!text(r.body(), "account").isEmpty());
        }
        if (r.is("POST", "api/authentication/code/verify")) {
            return resultCode(codeAccepted(text(r.body(), "account"), text(r.body(), "authCode")));
        }
        if (r.is("POST", "api/authentication/perfect")) {
            JsonObject body = r.body();
            JsonObject face = auth.getAsJsonObject("faceResult");
            boolean valid = "0".equals(text(face, "verifyResult"))
                && text(face, "idCardNumber").equals(text(body, "idCardNumber"))
                && codeAccepted(text(body, "contactPhone"), text(body, "smsAuthCode"))
                && codeAccepted(text(body, "contactEmail"), text(body, "emailAuthCode"));
            if (valid) {
                store("authentications", body);
                auth.getAsJsonObject("info").addProperty("status", "CERTIFIED");
                auth.addProperty("certified", true);
            }
            return resultCode(valid);
        }
        if (r.is("GET", "api/authentication/face/url")) {
            return auth.get("faceUrl");
        }
        if (r.is("POST", "api/authentication/face/precheck")) {
            JsonObject body = r.body();
            boolean valid = !text(body, "realName").isEmpty() && text(body, "idCardNumber").length() == 18;
            if (valid) {
                auth.add("preCheck", body);
            }
            return resultCode(valid);
        }
        if (r.is("POST", "api/authentication/face/verify")) {
            JsonObject body = r.body();
            JsonObject preCheck = auth.has("preCheck") ? auth.getAsJsonObject("preCheck") : new JsonObject();
            boolean valid = !text(body, "videoBase64").isEmpty() && !text(body, "actions").isEmpty();
            for (String field : new String[] {"verifyCode", "verifyKey", "realName", "idCardNumber"}) {
                valid &= !text(body, field).isEmpty() && text(preCheck, field).equals(text(body, field));
            }
            store("faceVerifications", body);
            JsonObject face = auth.getAsJsonObject("faceResult");
            face.add("realName", body.get("realName"));
            face.add("idCardNumber", body.get("idCardNumber"));
            face.addProperty("verifyResult", valid ? 0 : 1);
            return resultCode(valid);
        }
        if (r.is("POST", "api/authentication/sync")) {
            // only a user waiting for sync (TO_BE_SYNC) who agreed (executeAgree 1) is synced
            if (!"TO_BE_SYNC".equals(text(auth.getAsJsonObject("info"), "status")) || !"1".equals(text(r.body(), "executeAgree"))) {
                throw new NotFound("无需同步认证信息");
            }
            store("authentications", r.body());
            auth.getAsJsonObject("info").addProperty("status", "CERTIFIED");
            auth.addProperty("certified", true);
            return new JsonPrimitive(true);
        }
        if (r.is("GET", "api/badges/wall")) {
            String categoryId = r.query("categoryId");
            JsonArray wall = new JsonArray();
            for (JsonElement type : data.getAsJsonArray("badgeTypes")) {
                JsonObject category = type.getAsJsonObject().deepCopy();
                String code = text(category, "badgeTypeCode");
                if (categoryId.isEmpty() || categoryId.equals(code)) {
                    category.add("volist", filter(data.getAsJsonArray("badges"), badge -> code.equals(text(badge, "badgeTypeCode"))));
                    wall.add(category);
                }
            }
            return wall;
        }
        if (r.is("GET", "api/user/position-applications")) {
            JsonArray applies = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("positionApplications")) {
                JsonObject application = element.getAsJsonObject().getAsJsonObject("eduIntershipApplication");
                JsonObject position = find(data.getAsJsonArray("positions"), "id", text(application, "positionId"));
                JsonObject item = new JsonObject();
                item.add("id", application.get("id"));
                item.add("positionId", position.get("id"));
                item.add("positionName", position.get("positionName"));
                item.add("companyName", position.get("companyName"));
                item.add("status", application.get("status"));
                item.add("createTime", application.get("createTime"));
                item.add("resultDetail", application.get("resultDetail"));
                if (equalsIfSet(item, "status", r.query("status"))) {
                    applies.add(item);
                }
            }
            return r.page(applies);
        }
        if (p.startsWith("api/badges/") && p.endsWith("/judgment")) {
            return find(data.getAsJsonArray("badges"), "badgeCode",
                p.substring("api/badges/".length(), p.length() - "/judgment".length()));
        }
        if (r.is("GET", "api/user/activities") || r.is("GET", "api/user/games")) {
            boolean games = p.endsWith("games");
            JsonArray all = data.getAsJsonArray(games ? "myGames" : "myActivities");
            String statusField = games ? "gameStatus" : "activityStatus";
            String nameField = games ? "gameName" : "activityName";
            JsonObject bean = new JsonObject();
            bean.addProperty("allCount", all.size());
            bean.addProperty("proceedCount", filter(all, item -> "6".equals(text(item, statusField))).size());
            bean.addProperty("finishCount", filter(all, item -> "8".equals(text(item, statusField))).size());
            // status 0 asks for the running ones (6), status 1 for the ended ones (8)
            String status = Map.of("0", "6", "1", "8").getOrDefault(r.query("status"), "");
            bean.add(games ? "myGameList" : "myActivities", r.page(filter(all,
                item -> matches(item, nameField, r.query("keyword")) && equalsIfSet(item, statusField, status))));
            return bean;
        }
        if (r.is("GET", "api/user/courses")) {
            JsonArray all = data.getAsJsonArray("courses");
            JsonObject bean = new JsonObject();
            bean.addProperty("totalCourseNum", all.size());
            bean.addProperty("completedCourseNum", filter(all, item -> "2".equals(text(item, "status"))).size());
            bean.addProperty("learningCourseNum", filter(all, item -> "1".equals(text(item, "status"))).size());
            // learning (1) or completed (2); "all" filters nothing
            String status = Map.of("learning", "1", "completed", "2").getOrDefault(r.query("status"), "");
            bean.add("courseOutVo", r.page(filter(all,
                item -> matches(item, "title", r.query("keyword")) && equalsIfSet(item, "status", status))));
            return bean;
        }
        if (r.is("GET", "api/user/experiments")) {
            return r.page(data.getAsJsonArray("experiments"));
        }
        if (r.is("GET", "api/user/micro-certifications")) {
            JsonArray all = data.getAsJsonArray("microCertifications");
            JsonObject bean = new JsonObject();
            bean.addProperty("totalMicroCertifyNum", all.size());
            int passed = filter(all, item -> item.get("passNum").getAsInt() > 0).size();
            bean.addProperty("passMicroCertifyNum", passed);
            bean.addProperty("notPassMicroCertifyNum", all.size() - passed);
            // as the counts: the list's status 1 asks for the passed rows (passNum > 0), 0 for the others
            String status = r.query("status");
            bean.add("microCertifyOutVo", r.page(filter(all, item -> matches(item, "microCertifyName", r.query("keyword"))
                && (status.isEmpty() || (item.get("passNum").getAsInt() > 0) == "1".equals(status)))));
            return bean;
        }
        if (r.is("GET", "api/user/collective-plans")) {
            return r.page(data.getAsJsonArray("collectivePlans"));
        }
        if (r.is("GET", "api/user/developer-plans")) {
            return r.page(data.getAsJsonArray("developerPlans"));
        }
        if (r.is("GET", "api/user/position-applications/check")) {
            return new JsonPrimitive(!data.getAsJsonArray("positionApplications").isEmpty());
        }
        if (p.startsWith("api/user/position-applications/")) {
            String id = p.substring("api/user/position-applications/".length());
            for (JsonElement application : data.getAsJsonArray("positionApplications")) {
                if (id.equals(text(application.getAsJsonObject().getAsJsonObject("eduIntershipApplication"), "id"))) {
                    return application;
                }
            }
            throw new NotFound("申请不存在");
        }
        throw new NotFound("没有此接口: " + r.method + " " + p);
    }

    private JsonObject forum(Request r) {
        JsonObject forum = data.getAsJsonObject("forum");
        JsonArray messages = forum.getAsJsonArray("systemMessages");
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "success");
        if (r.is("GET", "forum/drafts")) {
            reply.add("result", forum.get("drafts"));
        } else if (r.is("GET", "forum/sections")) {
            reply.add("result", forum.get("sections"));
        } else if (r.is("GET", "forum/classes")) {
            reply.add("result", filter(forum.getAsJsonArray("classes"), c -> r.query("fid").equals(text(c, "fid"))));
        // --- ForumService: topic editing (settings, image upload)
        } else if (r.is("GET", "forum/topic/settings")) {
            reply.add("result", forum.get("topicSettings"));
        } else if (r.is("POST", "forum/images")) {
            JsonObject upload = new JsonObject();
            upload.addProperty("bytes", r.rawBody.length);
            upload.addProperty("query", r.exchange.getRequestURI().getRawQuery());
            store("forumImages", upload);
            reply.addProperty("result", "{baseUrl}files/forum/i" + (nextId++) + ".png");
        } else if (r.is("GET", "forum/messages/private/count")) {
            reply.add("privateUnread", forum.get("privateUnread"));
        } else if (r.is("GET", "forum/messages/system/count")) {
            Set<String> types = csv(r.query("msgTypes"));
            JsonObject count = new JsonObject();
            count.addProperty("unread", filter(messages,
                m -> "1".equals(text(m, "status")) && (types.isEmpty() || types.contains(text(m, "msgType")))).size());
            reply.add("result", count);
        } else if (r.is("GET", "forum/messages/system")) {
            Set<String> types = csv(r.query("msgTypes"));
            JsonArray selected = filter(messages, m -> types.isEmpty() || types.contains(text(m, "msgType")));
            int pageSize = r.intQuery("pageSize", 10);
            reply.add("results", page(selected, r.intQuery("pageIndex", 1), pageSize).get("list"));
            reply.addProperty("pageSize", pageSize);
        } else if (r.is("POST", "forum/messages/update")) {
            // --- ForumApi: a system message deleted (type 1: by its ids)
            Set<String> ids = msgIds(r.body());
            int deleted = 0;
            for (Iterator<JsonElement> it = messages.iterator(); it.hasNext(); ) {
                if (ids.contains(text(it.next().getAsJsonObject(), "msgId"))) {
                    it.remove();
                    deleted++;
                }
            }
            reply.addProperty("result", deleted);
        } else if (r.is("POST", "forum/messages/status")) {
            JsonObject body = r.body();
            Set<String> ids = msgIds(body);
            Set<String> types = csv(text(body, "msgTypeList"));
            int read = 0;
            for (JsonElement message : messages) {
                JsonObject m = message.getAsJsonObject();
                if (ids.contains(text(m, "msgId")) || types.contains(text(m, "msgType"))) {
                    // status 1 is unread (NotificationViewModel.isUnread), 0 read
                    m.addProperty("status", 0);
                    read++;
                }
            }
            reply.addProperty("result", read);
        } else {
            throw new NotFound("没有此接口: " + r.method + " " + r.path);
        }
        return reply;
    }

    private JsonArray cases(Request r) {
        Set<String> ignored = new HashSet<>(Arrays.asList("pageNo", "pageSize", "sort", "orderBy"));
        JsonArray selected = filter(data.getAsJsonObject("developCase").getAsJsonArray("cases"), item -> {
            for (Map.Entry<String, String> entry : r.query.entrySet()) {
                if (ignored.contains(entry.getKey()) || entry.getValue().isEmpty()) {
                    continue;
                }
                JsonElement field = item.get(entry.getKey());
                boolean hit = field != null && (field.isJsonArray()
                    ? field.getAsJsonArray().contains(new JsonPrimitive(entry.getValue()))
                    : field.getAsString().contains(entry.getValue()));
                if (!hit && !item.getAsJsonArray("types").contains(new JsonPrimitive(entry.getValue()))) {
                    return false;
                }
            }
            return true;
        });
        List<JsonElement> list = new ArrayList<>();
        selected.forEach(list::add);
        Comparator<JsonElement> byTime = Comparator.comparingLong(e -> e.getAsJsonObject().get("releaseTime").getAsLong());
        if (!"asc".equals(r.query("sort"))) {
            byTime = byTime.reversed();
        }
        if ("top".equals(r.query("orderBy"))) {
            byTime = Comparator.<JsonElement, Boolean>comparing(e -> !e.getAsJsonObject().get("topLogo").getAsBoolean())
                .thenComparing(byTime);
        }
        list.sort(byTime);
        JsonArray sorted = new JsonArray();
        list.forEach(sorted::add);
        return sorted;
    }

    private JsonObject addApplication(JsonObject request, JsonObject project) {
        JsonObject detail = new JsonObject();
        detail.addProperty("id", "a" + (++nextId));
        detail.add("project", project.get("title"));
        detail.add("teamName", request.get("teamName"));
        detail.add("teamType", request.get("teamType"));
        detail.add("collegeMajor", request.get("collegeMajor"));
        detail.addProperty("status", 1);
        JsonObject personal = data.getAsJsonObject("collective").getAsJsonObject("personalInfo");
        detail.add("managerName", request.has("managerName") ? request.get("managerName") : personal.get("realName"));
        detail.add("managerMobile", request.has("managerMobile") ? request.get("managerMobile") : personal.get("phone"));
        detail.add("managerEmail", request.has("managerEmail") ? request.get("managerEmail") : personal.get("email"));
        JsonObject application = new JsonObject();
        application.add("applicationDetail", detail);
        application.add("personalInfo", personal);
        application.add("recentMembers", new JsonArray());
        application.add("teamInfo", data.getAsJsonObject("collective").get("memberRoles"));
        data.getAsJsonObject("collective").getAsJsonArray("applications").add(application);
        // the user's plans list it too, under review, opening this application
        JsonObject plan = new JsonObject();
        plan.add("applyId", detail.get("id"));
        plan.add("projectId", project.get("bussId"));
        plan.add("projectName", project.get("title"));
        plan.addProperty("status", 1);
        plan.addProperty("statusName", "审核中");
        plan.addProperty("applyTime", System.currentTimeMillis());
        data.getAsJsonArray("collectivePlans").add(plan);
        return application;
    }

    private JsonPrimitive store(String name, JsonElement value) {
        stored.computeIfAbsent(name, key -> new JsonArray()).add(value);
        return new JsonPrimitive(true);
    }

    /**
     * Whether a captcha was sent to the account and the code is the data file's verifyCode.
     */
    private boolean codeAccepted(String account, String code) {
        boolean sent = false;
        for (JsonElement sentCode : stored("authCodes")) {
            sent |= !account.isEmpty() && text(sentCode.getAsJsonObject(), "account").equals(account);
        }
        return sent && text(data.getAsJsonObject("authentication"), "verifyCode").equals(code);
    }

    private static JsonObject resultCode(boolean success) {
        JsonObject result = new JsonObject();
        result.addProperty("resultCode", success ? 0 : 1);
        return result;
    }

    private static JsonObject envelope(JsonElement value) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", SUCCESS);
        envelope.addProperty("message", "success");
        envelope.add("data", value == null ? JsonNull.INSTANCE : value);
        return envelope;
    }

    private static String failure(int code, String message) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("data", JsonNull.INSTANCE);
        return GSON.toJson(envelope);
    }

    private static String forumFailure(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", message);
        return GSON.toJson(reply);
    }

    private static JsonObject page(JsonArray items, int pageNo, int pageSize) {
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i >= 0 && i < items.size() && i < pageNo * pageSize; i++) {
            list.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pages", (items.size() + pageSize - 1) / pageSize);
        page.addProperty("total", items.size());
        return page;
    }

    private static JsonArray filter(JsonArray items, Predicate<JsonObject> test) {
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            if (test.test(item.getAsJsonObject())) {
                result.add(item);
            }
        }
        return result;
    }

    private static JsonObject find(JsonArray items, String field, String value) {
        for (JsonElement item : items) {
            if (value.equals(text(item.getAsJsonObject(), field))) {
                return item.getAsJsonObject();
            }
        }
        throw new NotFound("数据不存在: " + value);
    }

    private static boolean matches(JsonObject item, String field, String keyword) {
        return keyword.isEmpty() || text(item, field).contains(keyword);
    }

    private static boolean equalsIfSet(JsonObject item, String field, String value) {
        return value.isEmpty() || value.equals(text(item, field));
    }

    private static String text(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * The message ids of a forum request: one id, a comma list or an array of ids.
     */
    private static Set<String> msgIds(JsonObject body) {
        JsonElement ids = body.get("msgIds");
        if (ids == null || !ids.isJsonArray()) {
            return csv(text(body, "msgIds"));
        }
        Set<String> set = new HashSet<>();
        ids.getAsJsonArray().forEach(id -> set.add(id.getAsString()));
        return set;
    }

    private static Set<String> csv(String value) {
        Set<String> set = new HashSet<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                set.add(part.trim());
            }
        }
        return set;
    }

    private void sendFile(HttpExchange exchange, String path) throws IOException {
        // A file the stand-in holds (the badges' placeholder pictures, the app's tab animations) is
        // sent as it is; any other picture is the placeholder picture.
        String type = URLConnection.guessContentTypeFromName(path);
        String file = type != null && type.startsWith("image/") && BackendStub.class.getResource("/" + path) == null
            ? "files/placeholder.png" : path;
        try (InputStream art = BackendStub.class.getResourceAsStream("/" + file)) {
            if (art != null) {
                byte[] bytes = art.readAllBytes();
                exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(file));
                exchange.sendResponseHeaders(SUCCESS, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
        }
        // Download and other file paths (videos) get a body of the size the data names (the app
        // package) or a few placeholder bytes.
        JsonObject version = data.getAsJsonObject("appVersion");
        int size = path.startsWith("download/") ? Math.min(version.get("packageSize").getAsInt(), 1 << 20) : 16;
        exchange.sendResponseHeaders(SUCCESS, size);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(new byte[size]);
        }
    }

    /**
     * Any other path is one of the app's web pages: a plain page naming it.
     */
    private void sendPage(HttpExchange exchange, String path) throws IOException {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head>"
            + "<body><h1>鲲鹏社区</h1><p>" + path + "</p></body></html>";
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(SUCCESS, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    /**
     * One request: method, path, decoded query parameters and body.
     */
    private static final class Request {
        final HttpExchange exchange;

        final String method;

        final String path;

        final Map<String, String> query = new HashMap<>();

        final byte[] rawBody;

        Request(HttpExchange exchange, String path) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.put(key, value);
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(bytes);
            rawBody = bytes.toByteArray();
        }

        boolean is(String method, String path) {
            return this.method.equals(method) && this.path.equals(path);
        }

        String query(String name) {
            return query.getOrDefault(name, "");
        }

        int intQuery(String name, int fallback) {
            String value = query(name);
            return value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        JsonObject body() {
            if (rawBody.length == 0) {
                return new JsonObject();
            }
            return JsonParser.parseString(new String(rawBody, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        /**
         * One page of items by pageNo/pageSize of the query (or of the body).
         */
        JsonObject page(JsonArray items) {
            JsonObject body = method.equals("POST") ? body() : new JsonObject();
            int pageNo = body.has("pageNo") ? body.get("pageNo").getAsInt() : intQuery("pageNo", 1);
            int pageSize = body.has("pageSize") ? body.get("pageSize").getAsInt() : intQuery("pageSize", 10);
            return BackendStub.page(items, pageNo, pageSize);
        }
    }
}
