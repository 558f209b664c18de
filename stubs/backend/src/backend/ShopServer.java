// Stand-in for the shop's GraphQL backend (a Magento-like server at POST /graphql) and for the SMS/e-mail service
// that delivers one-time passwords (each code is logged as "OTP for <recipient>: <code>" and kept for lastOtp), and for the shop site the app's web pages open (a plain page at /).
// Schema: schema.graphqls. Data: shop.json, the stand-in for the shop's catalog database and CMS content (plus one
// demo customer, demo@example.com / Demo@12345). Both are read from the folder named by system property shop.dir
// (default stubs/backend) or else from the class path. Start: java backend.ShopServer [-Dshop.port=4000].
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.ObjectTypeDefinition;
import graphql.language.TypeName;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLObjectType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;

public class ShopServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final Map<String, String> sent = new HashMap<>();
    final Shop shop;
    final GraphQL graphql;

    private ShopServer(int port) throws IOException {
        Map<String, Object> data = (Map<String, Object>) normalize(GSON.fromJson(read("shop.json"), new TypeToken<Map<String, Object>>() { }.getType()));
        shop = new Shop(data, (to, code) -> {
            System.out.println("OTP for " + to + ": " + code);
            synchronized (sent) { sent.put(to, code); }
        });
        graphql = GraphQL.newGraphQL(schema(read("schema.graphqls"))).build();
        http = HttpServer.create(new InetSocketAddress("0.0.0.0", port), 0);
        http.createContext("/graphql", this::handle);
        http.createContext("/", this::site);
        http.start();
    }

    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The last one-time password the stand-in SMS/e-mail service sent to this e-mail address or mobile number. */
    public String lastOtp(String recipient) { synchronized (sent) { return sent.get(recipient); } }

    /** The reports of incorrect product information the shop has received. */
    public List<Map<String, Object>> reports() { synchronized (shop) { return new ArrayList<>(shop.reports); } }

    public static void main(String[] args) {
        ShopServer s = start(Integer.getInteger("shop.port", 4000));
        System.out.println("Shop backend listening on http://localhost:" + s.port() + "/graphql");
    }

    private static String read(String name) throws IOException {
        Path p = Paths.get(System.getProperty("shop.dir", "stubs/backend"), name);
        if (Files.exists(p)) return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
        InputStream in = ShopServer.class.getResourceAsStream("/" + name);
        if (in == null) throw new FileNotFoundException(p.toAbsolutePath() + " (nor /" + name + " on the class path)");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int k; (k = in.read(buf)) > 0; ) out.write(buf, 0, k);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Copies into plain maps and lists (Gson cannot write JDK-internal ones on Java 17); whole Doubles become Integers. */
    private static Object normalize(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < Integer.MAX_VALUE) return ((Double) o).intValue();
        if (o instanceof List) { List<Object> r = new ArrayList<>(); for (Object x : (List<?>) o) r.add(normalize(x)); return r; }
        if (o instanceof Map) {
            Map<String, Object> r = new LinkedHashMap<>();
            for (Map.Entry<?, ?> x : ((Map<?, ?>) o).entrySet()) r.put((String) x.getKey(), normalize(x.getValue()));
            return r;
        }
        return o;
    }

    /** Root fields are answered by the Shop method of the same name; every other field reads the map key of its name. */
    private graphql.schema.GraphQLSchema schema(String sdl) {
        TypeDefinitionRegistry types = new SchemaParser().parse(sdl);
        InterfaceTypeDefinition product = types.getType("ProductInterface", InterfaceTypeDefinition.class).get();
        for (String name : Arrays.asList("SimpleProduct", "ConfigurableProduct"))
            types.add(ObjectTypeDefinition.newObjectTypeDefinition().name(name).implementz(new TypeName("ProductInterface"))
                    .fieldDefinitions(product.getFieldDefinitions()).build());
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring()
                .type("ProductInterface", t -> t.typeResolver(env -> env.getSchema().getObjectType((String) ((Map<?, ?>) env.getObject()).get("type"))))
                .type("ConfigurableProduct", t -> t.dataFetcher("variants", env -> ((Map<?, ?>) env.getSource()).get("variant_list")));
        for (String root : Arrays.asList("Query", "Mutation")) {
            Map<String, DataFetcher> fetchers = new HashMap<>();
            for (graphql.language.FieldDefinition f : types.getType(root, ObjectTypeDefinition.class).get().getFieldDefinitions()) {
                Method m;
                try {
                    m = Shop.class.getMethod(f.getName(), graphql.schema.DataFetchingEnvironment.class);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException("no Shop method for " + root + "." + f.getName());
                }
                fetchers.put(f.getName(), env -> {
                    try {
                        return m.invoke(shop, env);
                    } catch (InvocationTargetException e) {
                        if (!(e.getCause() instanceof Shop.Fail)) throw new RuntimeException(e.getCause());
                        return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(e.getCause().getMessage()).build()).build();
                    }
                });
            }
            wiring.type(root, t -> t.dataFetchers(fetchers));
        }
        return new SchemaGenerator().makeExecutableSchema(types, wiring.build());
    }

    /** The shop's web site at the server root (the app's web pages open it for an empty URL): a plain page. */
    private void site(HttpExchange ex) throws IOException {
        byte[] body = "<html><body><h1>Blink Shopping</h1><p>Terms and Conditions: orders, delivery, returns and your account.</p></body></html>"
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> result;
        int status = 200;
        if (!"POST".equals(ex.getRequestMethod())) {
            status = 405;
            result = Shop.m("errors", Collections.singletonList(Shop.m("message", "POST a GraphQL request")));
        } else try {
            Map<String, Object> req = GSON.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String email = auth != null && auth.startsWith("Bearer ") ? shop.tokens.get(auth.substring(7).trim()) : null;
            Map<String, Object> ctx = new HashMap<>();
            if (email != null) ctx.put("email", email);
            Map<String, Object> vars = (Map<String, Object>) normalize(req.get("variables"));
            ExecutionInput input = ExecutionInput.newExecutionInput().query((String) req.get("query")).operationName((String) req.get("operationName"))
                    .variables(vars == null ? Collections.emptyMap() : vars).graphQLContext(ctx).build();
            ExecutionResult r;
            synchronized (shop) { r = graphql.execute(input); }
            result = new LinkedHashMap<>(r.toSpecification());
        } catch (RuntimeException | Error e) {
            e.printStackTrace();
            status = 500;
            result = Shop.m("errors", Collections.singletonList(Shop.m("message", String.valueOf(e))));
        }
        byte[] body = GSON.toJson(normalize(result)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }
}
