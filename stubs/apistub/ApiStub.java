// A small replacement of the public REST API, for runs and tests on this machine, with its own data set (data.tsv).
package apistub;

import static java.nio.charset.StandardCharsets.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;

// A tiny HTTP/1.1 server of its own (one request per connection): the JDK's HttpServer answers 400 to a raw "["
// in the path, which the app's client sends unencoded in /character/[1,2].
public class ApiStub {
    static final Pattern LIST = Pattern.compile("/api/(character|episode|location)/?");
    static final Pattern ONE = Pattern.compile("/api/(character|episode|location)/([^/]+)");
    static final Pattern AVATAR = Pattern.compile("/api/character/avatar/[^/]+\\.jpeg");
    final List<String[]> chars = new ArrayList<>(), eps = new ArrayList<>(), locs = new ArrayList<>();
    final byte[] png;
    public String base;
    ServerSocket socket;
    final ExecutorService exec = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r); t.setDaemon(true); return t; });

    ApiStub() throws IOException {
        for (String line : Files.readAllLines(Path.of("stubs/apistub/data.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            (f[0].equals("C") ? chars : f[0].equals("E") ? eps : locs).add(f);
        }
        png = Files.readAllBytes(Path.of("stubs/placeholder.png"));
    }

    /** Serves on the loopback address at the given port (0: any free port) until stop(). */
    public static ApiStub start(int port) throws IOException {
        ApiStub s = new ApiStub();
        s.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        s.base = "http://localhost:" + s.socket.getLocalPort() + "/api/";
        new Thread(() -> {
            while (!s.socket.isClosed()) {
                try {
                    Socket c = s.socket.accept();
                    s.exec.execute(() -> s.serve(c));
                } catch (IOException e) { // closed by stop(), or a failed accept
                }
            }
        }, "api-stub").start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(Integer.parseInt(args[0])).base);
    }

    public void stop() {
        try { socket.close(); } catch (IOException ignored) { }
        exec.shutdownNow();
    }

    void serve(Socket c) {
        try (c) {
            c.setSoTimeout(10000);
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), ISO_8859_1));
            String[] req = String.valueOf(in.readLine()).split(" ");
            for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) ;
            OutputStream os = c.getOutputStream();
            String target = req.length > 1 ? req[1] : "", query = null, path;
            int qi = target.indexOf('?');
            if (qi >= 0) { query = target.substring(qi + 1); target = target.substring(0, qi); }
            try { path = URLDecoder.decode(target, UTF_8); } catch (IllegalArgumentException e) { path = ""; }
            Matcher m;
            // Avatar paths end in .jpeg, yet the stub answers every one with the same PNG file as
            // image/png; the public API serves a separate JPEG for each character.
            if (AVATAR.matcher(path).matches()) send(os, 200, "image/png", png);
            else if ((m = LIST.matcher(path)).matches()) list(os, m.group(1), query);
            else if ((m = ONE.matcher(path)).matches()) ids(os, m.group(1), m.group(2));
            else json(os, 404, err("There is nothing here"));
        } catch (IOException | RuntimeException e) { // client went away or sent garbage: drop it
        }
    }

    void list(OutputStream os, String kind, String query) throws IOException {
        String p = "1";
        // Only page is read. The public API also filters lists by parameters such as name or
        // status, which the stub ignores, returning the unfiltered list.
        if (query != null) for (String kv : query.split("&")) if (kv.startsWith("page=")) p = kv.substring(5);
        int count = data(kind).size(), pages = (count + 19) / 20, page;
        if ((page = num(p)) < 1 || page > pages) {
            json(os, 404, err("There is nothing here"));
            return;
        }
        String u = "\"" + base + kind + "?page=";
        StringBuilder sb = new StringBuilder("{\"info\":{\"count\":" + count + ",\"pages\":" + pages
                + ",\"next\":" + (page < pages ? u + (page + 1) + "\"" : "null")
                + ",\"prev\":" + (page > 1 ? u + (page - 1) + "\"" : "null") + "},\"results\":[");
        for (int id = page * 20 - 19; id <= Math.min(count, page * 20); id++) sb.append(id > page * 20 - 19 ? "," : "").append(obj(kind, id));
        json(os, 200, sb.append("]}").toString());
    }

    void ids(OutputStream os, String kind, String spec) throws IOException {
        boolean bracket = spec.startsWith("[") && spec.endsWith("]");
        if (bracket) spec = spec.substring(1, spec.length() - 1);
        int size = data(kind).size();
        if (!bracket && !spec.contains(",")) {
            int id = num(spec);
            if (id >= 1 && id <= size) json(os, 200, obj(kind, id));
            else json(os, 404, err(Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + " not found"));
            return;
        }
        List<String> out = new ArrayList<>();
        for (String s : spec.split(",")) {
            int id = num(s.trim());
            if (id >= 1 && id <= size) out.add(obj(kind, id));
        }
        json(os, 200, "[" + String.join(",", out) + "]");
    }

    List<String[]> data(String kind) {
        return kind.equals("character") ? chars : kind.equals("episode") ? eps : locs;
    }

    String obj(String kind, int id) {
        String[] f = data(kind).get(id - 1);
        // created is built from the id, whereas the public API gives each record's own creation
        // time.
        String url = base + kind + "/" + id, created = String.format("2024-01-01T10:%02d:00.000Z", id % 60);
        List<String> links = new ArrayList<>();
        if (kind.equals("character")) {
            for (int e = 1; e <= eps.size(); e++)
                for (String c : eps.get(e - 1)[4].split(",")) if (num(c) == id) links.add(base + "episode/" + e);
            return "{\"id\":" + id + ",\"name\":" + q(f[1]) + ",\"status\":" + q(f[2]) + ",\"species\":" + q(f[3])
                    + ",\"type\":" + q(f[4]) + ",\"gender\":" + q(f[5]) + ",\"origin\":" + place(num(f[6]))
                    + ",\"location\":" + place(num(f[7])) + ",\"image\":" + q(base + "character/avatar/" + id + ".jpeg")
                    + ",\"episode\":" + arr(links) + ",\"url\":" + q(url) + ",\"created\":" + q(created) + "}";
        }
        if (kind.equals("episode")) {
            for (String c : f[4].split(",")) links.add(base + "character/" + c.trim());
            return "{\"id\":" + id + ",\"name\":" + q(f[1]) + ",\"air_date\":" + q(f[2]) + ",\"episode\":" + q(f[3])
                    + ",\"characters\":" + arr(links) + ",\"url\":" + q(url) + ",\"created\":" + q(created) + "}";
        }
        for (int c = 1; c <= chars.size(); c++) if (num(chars.get(c - 1)[7]) == id) links.add(base + "character/" + c);
        return "{\"id\":" + id + ",\"name\":" + q(f[1]) + ",\"type\":" + q(f[2]) + ",\"dimension\":" + q(f[3])
                + ",\"residents\":" + arr(links) + ",\"url\":" + q(url) + ",\"created\":" + q(created) + "}";
    }

    String place(int loc) {
        return loc < 1 || loc > locs.size() ? "{\"name\":\"unknown\",\"url\":\"\"}"
                : "{\"name\":" + q(locs.get(loc - 1)[1]) + ",\"url\":" + q(base + "location/" + loc) + "}";
    }

    static String arr(List<String> items) {
        return "[" + String.join(",", items.stream().map(ApiStub::q).toList()) + "]";
    }

    static int num(String s) { try { return Integer.parseInt(s); } catch (NumberFormatException e) { return -1; } }

    static String err(String msg) { return "{\"error\":" + q(msg) + "}"; }

    static String q(String s) { // data.tsv holds no control characters (tab separates fields)
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void json(OutputStream os, int code, String body) throws IOException {
        send(os, code, "application/json; charset=utf-8", body.getBytes(UTF_8));
    }

    static void send(OutputStream os, int code, String type, byte[] body) throws IOException {
        os.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Not Found") + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
        os.write(body);
        os.flush();
    }
}
