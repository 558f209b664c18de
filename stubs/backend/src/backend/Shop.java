// Stand-in for the shop backend's business logic (a Magento-like store with its custom modules): the catalog
// comes from shop.json, customers, carts, wishlists, compare lists, addresses, Q&A and the rest live in memory.
// Each public method named like a root field of schema.graphqls answers that field (ShopServer wires them).
package backend;

import graphql.schema.DataFetchingEnvironment;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public class Shop {
    static class Fail extends RuntimeException { Fail(String m) { super(m); } }
    interface Outbox { void send(String recipient, String code); }

    final Map<String, Object> d;
    final Outbox outbox;
    final String currency;
    final List<Map<String, Object>> products, categories, questions;
    final Map<String, Map<String, Object>> bySku = new HashMap<>(), byId = new HashMap<>(), cats = new HashMap<>();
    final Map<String, Map<String, Object>> customers = new LinkedHashMap<>(), carts = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), otps = new HashMap<>(), mobileFor = new HashMap<>(), votes = new HashMap<>();
    final Map<String, Long> otpTime = new HashMap<>();
    final Set<String> verified = new HashSet<>(), pendingRegister = new HashSet<>(), resetAllowed = new HashSet<>();
    final Map<String, List<Object>> compare = new HashMap<>();
    final List<Object> guestHistory = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Random rnd = new Random();
    int seq = 1000;

    Shop(Map<String, Object> data, Outbox outbox) {
        d = data;
        this.outbox = outbox;
        currency = (String) d.get("currency");
        categories = L(d.get("categories"));
        products = L(d.get("products"));
        questions = L(d.get("questions"));
        for (Map<String, Object> c : categories) cats.put(s(c.get("id")), c);
        for (Map<String, Object> c : categories) {
            List<Map<String, Object>> kids = categories.stream().filter(k -> Objects.equals(k.get("parent_id"), c.get("id")))
                    .sorted(Comparator.comparing(k -> n(k.get("position")))).collect(Collectors.toList());
            c.put("children", kids);
            c.put("children_count", s(kids.size()));
            c.put("path", String.join("/", ancestors(c)));
        }
        for (Map<String, Object> p : products) { p.put("regular", p.get("price")); bySku.put(s(p.get("sku")), p); byId.put(s(p.get("id")), p); }
        for (Map<String, Object> p : products) enrich(p);
        Map<String, Object> banners = index(L(d.get("banners")), "banner_id");
        for (Map<String, Object> b : L(d.get("banners"))) b.put("bannersliders", new ArrayList<>());
        for (Map<String, Object> sl : L(d.get("sliders"))) {
            List<Object> items = new ArrayList<>();
            for (Object id : (List<Object>) sl.get("banner_ids")) {
                Map<String, Object> b = (Map<String, Object>) banners.get(s(id));
                items.add(b);
                ((List<Object>) b.get("bannersliders")).add(sl);
            }
            sl.put("items", items);
        }
        for (Map<String, Object> c : L(d.get("customers"))) {
            customers.put(s(c.get("email")), c);
            c.put("confirmed", true);
            for (Map<String, Object> ad : L(c.get("addresses"))) ad.put("custom_attributes", attributes(ad));
            for (Map<String, Object> w : L(c.get("wishlists")))
                w.put("items", V(w.get("product_ids")).stream().map(id -> m("id", ++seq, "product_id", i(id), "product", byId.get(s(id)), "qty", 1)).collect(Collectors.toList()));
            Map<String, Object> cart = newCart(s(c.get("email")));
            for (Map<String, Object> it : L(c.get("cart_items"))) addLine(cart, product(s(it.get("sku"))), null, n(it.get("qty")), false);
            c.put("cart_id", cart.get("id"));
        }
        for (Map<String, Object> q : questions) for (Map<String, Object> a : L(q.get("answers"))) {
            for (Object v : V(a.get("likes"))) votes.put(a.get("id") + "|" + v, "like");
            for (Object v : V(a.get("dislikes"))) votes.put(a.get("id") + "|" + v, "dislike");
        }
    }

    // ------------------------------------------------------------------ helpers
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) r.put((String) kv[k], kv[k + 1]);
        return r;
    }
    static List<Map<String, Object>> L(Object o) { return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o; }
    static <T> List<T> V(Object o) { return o == null ? new ArrayList<>() : (List<T>) o; }
    static String s(Object o) { return o == null ? null : o instanceof Double && (Double) o == Math.rint((Double) o) ? String.valueOf(((Double) o).longValue()) : String.valueOf(o); }
    static double n(Object o) { return o == null || "".equals(o) ? 0 : o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(o.toString()); }
    static int i(Object o) { return (int) n(o); }
    static double r2(double v) { return Math.round(v * 100) / 100.0; }
    static boolean empty(Object o) { return o == null || o.toString().trim().isEmpty(); }
    static Map<String, Object> ok(String msg) { return m("status", "true", "message", msg); }
    static Map<String, Object> no(String msg) { return m("status", "false", "message", msg); }
    static Map<String, Object> index(List<Map<String, Object>> l, String key) {
        Map<String, Object> r = new HashMap<>();
        for (Map<String, Object> x : l) r.put(s(x.get(key)), x);
        return r;
    }
    static <T> T a(DataFetchingEnvironment e, String k) { return e.getArgument(k); }
    static Map<String, Object> input(DataFetchingEnvironment e) { Map<String, Object> r = e.getArgument("input"); return r == null ? new HashMap<>() : r; }
    String next() { return String.valueOf(++seq); }
    String randomId(int len) {
        StringBuilder b = new StringBuilder();
        while (b.length() < len) b.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(rnd.nextInt(62)));
        return b.toString();
    }
    String me(DataFetchingEnvironment e) { return e.getGraphQlContext().get("email"); }
    Map<String, Object> login(DataFetchingEnvironment e) {
        Map<String, Object> c = me(e) == null ? null : customers.get(me(e));
        if (c == null) throw new Fail("The current customer isn't authorized.");
        return c;
    }
    Map<String, Object> product(String sku) {
        Map<String, Object> p = bySku.get(sku);
        if (p == null) throw new Fail("Could not find a product with SKU \"" + sku + "\"");
        return p;
    }
    List<Map<String, Object>> skus(Collection<?> skus) {
        return skus.stream().map(k -> bySku.get(s(k))).filter(Objects::nonNull).collect(Collectors.toList());
    }
    List<String> ancestors(Map<String, Object> c) {
        LinkedList<String> path = new LinkedList<>();
        for (Map<String, Object> x = c; x != null; x = cats.get(s(x.get("parent_id")))) path.addFirst(s(x.get("id")));
        return path;
    }
    static String now(long offsetDays, boolean end) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, (int) offsetDays);
        c.set(Calendar.HOUR_OF_DAY, end ? 23 : 0); c.set(Calendar.MINUTE, end ? 59 : 0); c.set(Calendar.SECOND, end ? 59 : 0);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }

    // ------------------------------------------------------------------ catalog
    Map<String, Object> money(double v) { return m("value", r2(v), "currency", currency); }
    Map<String, Object> price(double regular, double fin) {
        return m("regular_price", money(regular), "final_price", money(fin),
                "discount", m("amount_off", r2(regular - fin), "percent_off", regular == 0 ? 0.0 : (double) Math.round((regular - fin) * 100 / regular)));
    }
    static double finalPrice(Map<String, Object> p) { return p.get("special_price") != null ? n(p.get("special_price")) : n(p.get("regular")); }

    void enrich(Map<String, Object> p) {
        String name = s(p.get("name"));
        // The uid is the plain product id as text, so uid and id agree. The real API gives a
        // product's uid as the base64 encoding of its id, so a uid taken from this stub is not one
        // the real backend accepts, and a real-style uid is not one this stub recognizes.
        p.put("uid", s(p.get("id")));
        List<String> imgs = V(p.get("images")), videos = V(p.get("videos"));
        Map<String, Object> img = m("url", imgs.isEmpty() ? null : imgs.get(0), "label", name, "disabled", false, "position", 1);
        p.put("image", img); p.put("small_image", img); p.put("thumbnail", img);
        List<Object> gallery = new ArrayList<>(), entries = new ArrayList<>();
        for (String u : imgs) { gallery.add(m("url", u, "label", name, "disabled", false)); entries.add(m("id", ++seq, "file", u, "label", name, "position", entries.size() + 1, "disabled", false)); }
        for (String u : videos) { gallery.add(m("url", u, "label", "video", "disabled", false, "video_content", m("video_url", u))); entries.add(m("id", ++seq, "file", u, "label", "video", "position", entries.size() + 1, "disabled", false)); }
        p.put("media_gallery", gallery); p.put("media_gallery_entries", entries);
        p.put("has_video", videos.isEmpty() ? 0 : 1);
        p.put("description", m("html", p.get("html")));
        List<Map<String, Object>> variants = skus(V(p.get("variants")));
        List<Object> options = new ArrayList<>(), variantList = new ArrayList<>();
        for (String code : Arrays.asList("color", "fashion_color", "fashion_size", "blink_capacity")) {
            Map<String, Object> attr = (Map<String, Object>) ((Map<String, Object>) d.get("attributes")).get(code);
            List<Object> values = new ArrayList<>();
            for (Map<String, Object> v : variants) if (v.get(code) != null && values.stream().noneMatch(x -> ((Map<?, ?>) x).get("value_index").equals(i(v.get(code)))))
                values.add(m("value_index", i(v.get(code)), "default_label", ((Map<?, ?>) attr.get("options")).get(s(v.get(code)))));
            if (values.size() > 1) options.add(m("id", options.size() + 1, "attribute_id", code, "attribute_code", code, "label", attr.get("label"), "values", values));
        }
        for (Map<String, Object> v : variants) variantList.add(m("product", v, "attributes", options.stream().map(o -> m("code", ((Map<?, ?>) o).get("attribute_code"), "value_index", i(v.get(((Map<?, ?>) o).get("attribute_code"))))).collect(Collectors.toList())));
        p.put("configurable_options", options); p.put("variant_list", variantList);
        List<Map<String, Object>> priced = variants.isEmpty() ? Collections.singletonList(p) : variants;
        Map<String, Object> lo = priced.stream().min(Comparator.comparing(Shop::finalPrice)).get(), hi = priced.stream().max(Comparator.comparing(Shop::finalPrice)).get();
        p.put("price_range", m("minimum_price", price(n(lo.get("regular")), finalPrice(lo)), "maximum_price", price(n(hi.get("regular")), finalPrice(hi))));
        p.put("price", m("regularPrice", m("amount", money(n(lo.get("regular"))))));
        p.put("f_price", finalPrice(lo));
        p.put("f_saving", n(lo.get("regular")) == 0 ? 0.0 : (n(lo.get("regular")) - finalPrice(lo)) * 100 / n(lo.get("regular")));
        p.put("stock_status", priced.stream().anyMatch(v -> n(v.get("qty")) > 0) ? "IN_STOCK" : "OUT_OF_STOCK");
        p.put("canonical_url", p.get("url_key") + ".html");
        p.put("url_rewrites", Collections.singletonList(m("url", p.get("url_key") + ".html")));
        Set<String> inCats = new LinkedHashSet<>();
        List<Object> pc = new ArrayList<>();
        for (Object cid : V(p.get("category_ids"))) {
            Map<String, Object> c = cats.get(s(cid));
            List<String> anc = ancestors(c);
            inCats.addAll(anc);
            pc.add(m("id", c.get("id"), "name", c.get("name"), "image", c.get("image"), "automatic_sorting", "position",
                    "breadcrumbs", anc.subList(Math.min(2, anc.size() - 1), anc.size() - 1).stream().map(x -> m("category_id", i(x))).collect(Collectors.toList())));
        }
        p.put("categories", pc);
        p.put("f_category_id", new ArrayList<>(inCats));
        p.put("related_products", skus(V(p.get("related"))));
        List<Map<String, Object>> reviews = L(p.get("review_list"));
        // Reviews come back all at once, with page_size fixed at 20 and at most one page, whatever
        // paging arguments the query passes. The real reviews field pages by its pageSize and
        // currentPage arguments.
        p.put("reviews", m("items", reviews, "page_info", m("current_page", 1, "page_size", 20, "total_pages", reviews.isEmpty() ? 0 : 1)));
        Map<String, Object> attrs = (Map<String, Object>) d.get("attributes");
        List<Object> comparable = new ArrayList<>();
        for (Object code : V(d.get("comparable"))) comparable.add(m("code", code, "lable", ((Map<String, Object>) attrs.get(code)).get("label"), "value", optionLabel(s(code), p.get(code))));
        p.put("comparable_attributes", comparable);
        Map<String, Object> opts = (Map<String, Object>) d.get("delivery_options");
        List<Object> labels = new ArrayList<>();
        for (Object code : V(p.get("delivery"))) labels.add(m("value", code, "label", ((Map<String, Object>) opts.get(code)).get("label")));
        p.put("mobile_product_delivery_attribute_lable", labels);
        p.put("bestdeliveryoption", labels.isEmpty() ? null : ((Map<String, Object>) labels.get(0)).get("label"));
        p.put("blink_delivery_option", V(p.get("delivery")).isEmpty() ? null : String.join(",", (List<String>) p.get("delivery")));
        List<Object> placeholders = new ArrayList<>();
        if (p.get("blk_warranty_description") != null)
            placeholders.add(m("title", "Warranty", "value", Collections.singletonList(p.get("blk_warranty_description")), "description", p.get("blk_warranty_description")));
        List<String> ways = new ArrayList<>(), notes = new ArrayList<>();
        for (Object code : V(p.get("delivery"))) {
            Map<String, Object> o = (Map<String, Object>) opts.get(code);
            ways.add(s(o.get("label"))); notes.add(o.get("label") + ": " + o.get("description"));
        }
        if (!ways.isEmpty()) placeholders.add(m("title", "Delivery", "value", ways, "description", String.join("\n", notes)));
        p.put("product_placeholder", placeholders);
    }

    String optionLabel(String code, Object value) {
        if (value == null) return null;
        Map<String, Object> attr = (Map<String, Object>) ((Map<String, Object>) d.get("attributes")).get(code);
        Map<String, Object> options = attr == null ? null : (Map<String, Object>) attr.get("options");
        if ("category_id".equals(code)) return s(cats.get(s(value)).get("name"));
        return options != null && options.containsKey(s(value)) ? s(options.get(s(value))) : s(value);
    }

    /** Values of a product that a filter or an aggregation looks at. */
    List<String> values(Map<String, Object> p, String key) {
        Object v;
        switch (key) {
            // Here category_uid is matched against plain category ids, exactly as category_id is.
            // The real API expects category_uid values as base64-encoded ids, so an encoded uid
            // finds nothing in this stub.
            case "category_id": case "category_uid": v = p.get("f_category_id"); break;
            case "price": v = p.get("f_price"); break;
            case "dailydeals_option": v = L(d.get("deals")).stream().anyMatch(x -> Objects.equals(x.get("sku"), p.get("sku"))) ? 1 : 0; break;
            case "delivery_option": case "product_delivery_attribute": case "blink_delivery_option": v = p.get("delivery"); break;
            case "description": v = ((Map<String, Object>) p.get("description")).get("html"); break;
            default: v = p.get(key);
        }
        if (v == null) return Collections.emptyList();
        return v instanceof List ? ((List<Object>) v).stream().map(Shop::s).collect(Collectors.toList()) : Collections.singletonList(s(v));
    }

    boolean matches(Map<String, Object> p, Map<String, Object> filter) {
        if (filter == null) return true;
        for (Map.Entry<String, Object> f : filter.entrySet()) {
            Map<String, Object> cond = (Map<String, Object>) f.getValue();
            if (cond == null) continue;
            List<String> vals = values(p, f.getKey());
            if (cond.get("eq") != null && !vals.contains(s(cond.get("eq")))) return false;
            if (cond.get("in") != null && !V(cond.get("in")).isEmpty() && Collections.disjoint(vals, V(cond.get("in")))) return false;
            if (cond.get("match") != null && vals.stream().noneMatch(v -> !Collections.disjoint(words(v), words(cond.get("match"))))) return false;
            if (cond.get("from") != null && !empty(cond.get("from")) && vals.stream().noneMatch(v -> n(v) >= n(cond.get("from")))) return false;
            if (cond.get("to") != null && !empty(cond.get("to")) && vals.stream().noneMatch(v -> n(v) <= n(cond.get("to")))) return false;
        }
        return true;
    }

    // a name match is a text search: a value matches when it shares a word with the query
    static Set<String> words(Object text) {
        Set<String> w = new HashSet<>(Arrays.asList(s(text).toLowerCase().split("[^\\p{L}\\p{N}]+")));
        w.remove("");
        return w;
    }

    static boolean searched(Map<String, Object> p, String q) {
        if (empty(q)) return true;
        // Every whitespace-separated word of the query must occur as a lower-case substring of the
        // name, sku and description HTML joined together. There is no tokenizing, stemming or
        // scoring as in the real full-text search, so the query "blue shirt" matches a product
        // named "Blueshirts" here.
        String text = (p.get("name") + " " + p.get("sku") + " " + p.get("html")).toLowerCase();
        return Arrays.stream(q.toLowerCase().split("\\s+")).allMatch(text::contains);
    }

    static Object sortValue(Map<String, Object> p, String key) {
        Object v;
        switch (key) {
            case "price": case "special_price": v = p.get("f_price"); break;
            case "saving": v = p.get("f_saving"); break;
            case "bestsellers": case "most_viewed": v = p.get("sold"); break;
            case "new": case "created_at": v = p.get("created_at"); break;
            case "rating_summary": v = L(p.get("review_list")).stream().mapToDouble(r -> n(((Map<String, Object>) r).get("average_rating"))).average().orElse(0); break;
            case "reviews_count": v = L(p.get("review_list")).size(); break;
            // Sorting by relevance uses the product's stored position, the same key as position,
            // so the order never depends on how well a product matches the search text. The real
            // API ranks relevance by the search engine's score.
            case "relevance": case "position": v = p.get("position"); break;
            default: v = p.get(key);
        }
        return v instanceof Number ? (Object) ((Number) v).doubleValue() : v == null ? "" : v.toString();
    }
    static int compareValues(Object x, Object y) {
        return x instanceof Double && y instanceof Double ? Double.compare((Double) x, (Double) y) : x.toString().compareTo(y.toString());
    }

    public Object products(DataFetchingEnvironment e) {
        Map<String, Object> filter = a(e, "filter"), sort = a(e, "sort");
        String search = a(e, "search");
        boolean byKey = filter != null && Arrays.asList("sku", "url_key").stream().map(k -> (Map<String, Object>) filter.get(k))
                .anyMatch(c -> c != null && (c.get("eq") != null || !V(c.get("in")).isEmpty() || c.get("match") != null));
        List<Map<String, Object>> r = products.stream().filter(p -> byKey || !Boolean.FALSE.equals(p.get("visible")))
                .filter(p -> matches(p, filter) && searched(p, search)).collect(Collectors.toList());
        // Only the first sort field with a non-null direction counts, taken in the order the input
        // map gives them. The real API applies every field passed in the sort input, so ties on
        // the first field are broken differently here.
        Map.Entry<String, Object> by = sort == null ? null : sort.entrySet().stream().filter(x -> x.getValue() != null).findFirst().orElse(null);
        String key = by == null ? "position" : by.getKey();
        boolean desc = by == null ? key.equals("bestsellers") : "DESC".equals(s(by.getValue()));
        Comparator<Map<String, Object>> cmp = (x, y) -> compareValues(sortValue(x, key), sortValue(y, key));
        r.sort(desc ? cmp.reversed() : cmp);
        // A pageSize or currentPage below 1 is raised to 1, and a page past the end gives an empty
        // items list. The real API rejects both with an error. For example, 45 matches with size
        // 20 give total_pages 3, and currentPage 5 returns no items here, while the real API fails
        // the query.
        int size = e.getArgument("pageSize") == null ? 20 : Math.max(1, (Integer) e.getArgument("pageSize"));
        int page = e.getArgument("currentPage") == null ? 1 : Math.max(1, (Integer) e.getArgument("currentPage"));
        int from = Math.min(r.size(), (page - 1) * size);
        return m("total_count", r.size(), "items", r.subList(from, Math.min(r.size(), from + size)),
                "page_info", m("current_page", page, "page_size", size, "total_pages", (r.size() + size - 1) / size),
                "aggregations", aggregations(r));
    }
    List<Map<String, Object>> aggregations(List<Map<String, Object>> r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : L(d.get("filters"))) {
            String code = s(f.get("code"));
            Map<String, Integer> counts = code.equals("price") ? new TreeMap<>(Comparator.comparingDouble(v -> n(v.split("_")[0]))) : new LinkedHashMap<>();
            for (Map<String, Object> p : r) {
                List<String> vals = code.equals("category_id") ? V(p.get("category_ids")).stream().map(Shop::s).collect(Collectors.toList())
                        : code.equals("price") ? Collections.singletonList(bucket(n(p.get("f_price")))) : values(p, code);
                for (String v : vals) counts.merge(v, 1, Integer::sum);
            }
            if (counts.isEmpty()) continue;
            List<Object> options = new ArrayList<>();
            counts.forEach((v, c) -> options.add(m("value", v, "count", c, "label", code.equals("price") ? v.replace('_', '-') : optionLabel(code, v))));
            out.add(m("attribute_code", code, "label", f.get("label"), "count", options.size(), "options", options));
        }
        return out;
    }
    /**
     * Price options are fixed 100-wide ranges, so a final price of 149.99 lands in value 100_200
     * with label 100-200. The real catalog sizes its price ranges by the store's price-step
     * setting rather than by one fixed width.
     */
    static String bucket(double price) { int lo = (int) (price / 100) * 100; return lo + "_" + (lo + 100); }

    public Object categoryList(DataFetchingEnvironment e) {
        Map<String, Object> f = a(e, "filters"), ids = f == null ? null : (Map<String, Object>) f.get("ids");
        List<Object> want = ids == null ? Collections.singletonList("2") : ids.get("in") != null ? V(ids.get("in")) : Collections.singletonList(ids.get("eq"));
        return want.stream().map(x -> cats.get(s(x))).filter(Objects::nonNull).collect(Collectors.toList());
    }
    public Object layouts(DataFetchingEnvironment e) {
        String page = a(e, "page"), device = a(e, "device_type");
        return L(d.get("layouts")).stream().filter(l -> page.equals(((Map<String, Object>) l).get("page"))
                && (device == null || l.get("device_type") == null || device.equals(l.get("device_type")))).map(l -> {
            Map<String, Object> r = new LinkedHashMap<>((Map<String, Object>) l);
            r.put("items", L(l.get("items")).stream().filter(x -> i(((Map<String, Object>) x).get("status")) == 1)
                    .sorted(Comparator.comparing(x -> n(((Map<String, Object>) x).get("position")))).collect(Collectors.toList()));
            return r;
        }).collect(Collectors.toList());
    }
    public Object sliderById(DataFetchingEnvironment e) {
        Integer id = a(e, "id");
        List<String> pages = a(e, "page");
        List<Integer> category = a(e, "category");
        return L(d.get("sliders")).stream().filter(sl -> i(((Map<String, Object>) sl).get("status")) == 1 && (id == null || i(sl.get("slider_id")) == id)
                && (pages == null || pages.contains(sl.get("location")))
                && (category == null || category.stream().anyMatch(c -> Arrays.asList(s(sl.get("categorylist")).split(",")).contains(s(c)))))
                .collect(Collectors.toList());
    }
    public Object bannerId(DataFetchingEnvironment e) {
        Integer id = a(e, "id");
        return L(d.get("banners")).stream().filter(b -> i(((Map<String, Object>) b).get("status")) == 1 && (id == null
                || L(b.get("bannersliders")).stream().anyMatch(sl -> i(((Map<String, Object>) sl).get("slider_id")) == id)))
                .sorted(Comparator.comparing(b -> n(((Map<String, Object>) b).get("position")))).collect(Collectors.toList());
    }
    List<Object> byIds(String key, String idKey, Object ids) {
        List<Object> want = ids == null ? null : ids instanceof List ? ((List<Object>) ids).stream().map(Shop::s).collect(Collectors.toList()) : Collections.singletonList(s(ids));
        return L(d.get(key)).stream().filter(x -> want == null || want.contains(s(((Map<String, Object>) x).get(idKey)))).collect(Collectors.toList());
    }
    public Object adsBlocks(DataFetchingEnvironment e) { return byIds("ads_blocks", "id", a(e, "id")); }
    public Object adsimages(DataFetchingEnvironment e) { return byIds("ads_images", "id", a(e, "id")); }
    public Object categorySliders(DataFetchingEnvironment e) { return byIds("category_sliders", "id", a(e, "id")); }
    public Object offerplates(DataFetchingEnvironment e) { return d.get("offer_plates"); }
    public Object megaMenuLinks(DataFetchingEnvironment e) { return d.get("mega_menu"); }
    public Object sortBy(DataFetchingEnvironment e) { return d.get("sort_options"); }
    public Object countries(DataFetchingEnvironment e) { return d.get("countries"); }
    public Object country(DataFetchingEnvironment e) {
        Object c = index(L(d.get("countries")), "id").get(s(a(e, "id")));
        if (c == null) throw new Fail("The country isn't available.");
        return c;
    }
    public Object countrycode(DataFetchingEnvironment e) { return d.get("calling_codes"); }
    public Object getReportCategory(DataFetchingEnvironment e) { return d.get("report_categories"); }
    public Object storeConfig(DataFetchingEnvironment e) { return d.get("store_config"); }
    public Object customAttributeMetadata(DataFetchingEnvironment e) {
        List<Map<String, Object>> want = a(e, "attributes");
        return m("items", L(d.get("custom_attributes")).stream().filter(x -> want.stream().anyMatch(w -> Objects.equals(w.get("attribute_code"), ((Map<String, Object>) x).get("attribute_code"))
                && (w.get("entity_type") == null || Objects.equals(w.get("entity_type"), ((Map<String, Object>) x).get("entity_type"))))).collect(Collectors.toList()));
    }
    public Object dynamicBlocks(DataFetchingEnvironment e) {
        String page = a(e, "page");
        return byIds("dynamic_blocks", "id", a(e, "id")).stream().filter(b -> page == null || page.equals(((Map<String, Object>) b).get("page")))
                .map(b -> m("title", ((Map<String, Object>) b).get("title"), "image", ((Map<String, Object>) b).get("image"), "items", info(skus(L(((Map<String, Object>) b).get("skus"))))))
                .collect(Collectors.toList());
    }
    List<Object> info(List<Map<String, Object>> ps) {
        return ps.stream().map(p -> m("entity_id", p.get("id"), "sku", p.get("sku"), "name", p.get("name"), "price", s(r2(finalPrice(p))),
                "imageurl", ((Map<String, Object>) p.get("image")).get("url"))).collect(Collectors.toList());
    }
    List<Map<String, Object>> listed(Integer categoryId) {
        return products.stream().filter(p -> !Boolean.FALSE.equals(p.get("visible")) && (categoryId == null || V(p.get("f_category_id")).contains(s(categoryId))))
                .collect(Collectors.toList());
    }
    public Object bestsellers(DataFetchingEnvironment e) {
        List<Map<String, Object>> r = listed(a(e, "category_id"));
        r.sort((x, y) -> Double.compare(n(y.get("sold")), n(x.get("sold"))));
        return info(r.subList(0, Math.min(10, r.size())));
    }
    public Object newArrivalsproducts(DataFetchingEnvironment e) {
        List<Map<String, Object>> r = listed(a(e, "category_id"));
        r.sort((x, y) -> s(y.get("created_at")).compareTo(s(x.get("created_at"))));
        return info(r.subList(0, Math.min(10, r.size())));
    }
    public Object dailyPriceUpdates(DataFetchingEnvironment e) {
        return products.stream().filter(p -> p.get("special_price") != null).map(p -> m("sku", p.get("sku"), "price", s(r2(finalPrice(p))))).collect(Collectors.toList());
    }
    public Object relatedProductsFor(DataFetchingEnvironment e) {
        Map<String, Object> p = byId.get(s(a(e, "product_id")));
        return p == null ? Collections.emptyList() : p.get("related_products");
    }
    public Object productRecommendations(DataFetchingEnvironment e) {
        Map<String, Object> p = product(a(e, "sku"));
        Set<Object> mine = new HashSet<>(V(p.get("category_ids")));
        return products.stream().filter(x -> x != p && !Boolean.FALSE.equals(x.get("visible")) && V(x.get("category_ids")).stream().anyMatch(mine::contains)).collect(Collectors.toList());
    }
    public Object shopByBrandImages(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        List<Object> want = in.get("options") == null ? null : V(in.get("options"));
        return L(d.get("brands")).stream().filter(b -> want == null || want.contains(s(((Map<String, Object>) b).get("value")))).collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ deals, gifts, bundles, installments, delivery
    List<Map<String, Object>> deals() {
        return L(d.get("deals")).stream().map(x -> { Map<String, Object> dl = (Map<String, Object>) x;
            return m("sku", dl.get("sku"), "dealfrom", now(0, false), "dealto", now(i(dl.get("days")) - 1, true)); }).collect(Collectors.toList());
    }
    public Object dailyDealsproducts(DataFetchingEnvironment e) {
        return deals().stream().map(dl -> {
            Map<String, Object> p = product(s(dl.get("sku")));
            return m("name", p.get("name"), "sku", p.get("sku"), "deal_discount_percentage", r2(n(p.get("f_saving"))), "price", s(p.get("regular")),
                    "specialprice", s(r2(finalPrice(p))), "dealfrom", dl.get("dealfrom"), "dealto", dl.get("dealto"));
        }).collect(Collectors.toList());
    }
    public Object dailyDealsproductsviewmore(DataFetchingEnvironment e) {
        return Collections.singletonList(m("dealskus", deals(), "circle_images", d.get("circle_images")));
    }
    List<Map<String, Object>> rulesFor(Map<String, Object> p) {
        return L(d.get("gift_rules")).stream().filter(r -> L(((Map<String, Object>) r).get("skus")).contains(p.get("sku"))).collect(Collectors.toList());
    }
    List<Object> gifts(Map<String, Object> rule) {
        return L(rule.get("gifts")).stream().map(g -> { Map<String, Object> p = byId.get(s(((Map<String, Object>) g).get("id")));
            return m("id", p.get("id"), "sku", p.get("sku"), "name", p.get("name"), "image", ((Map<String, Object>) p.get("image")).get("url"),
                    "url_key", p.get("url_key"), "qty", ((Map<String, Object>) g).get("qty")); }).collect(Collectors.toList());
    }
    public Object mpFreeGiftsByProductSku(DataFetchingEnvironment e) {
        Map<String, Object> p = product(a(e, "sku"));
        Map<String, Object> c = me(e) == null ? null : carts.get(s(customers.get(me(e)).get("cart_id")));
        return rulesFor(p).stream().map(r -> m("rule_id", s(r.get("rule_id")), "auto_add", r.get("auto_add"), "max_gift", r.get("max_gift"), "notice", r.get("notice"),
                "total_added", c == null ? 0 : added(c, r), "gifts", gifts(r))).collect(Collectors.toList());
    }
    public Object freeGiftsByCartItem(DataFetchingEnvironment e) {
        String id = s(a(e, "item_id"));
        for (Map<String, Object> c : carts.values()) for (Map<String, Object> it : L(c.get("items")))
            if (id.equals(it.get("id")))
                return m("item_id", id, "freegifts", rulesFor((Map<String, Object>) it.get("product")).stream().flatMap(r -> gifts(r).stream()).collect(Collectors.toList()));
        throw new Fail("The cart item " + id + " doesn't exist.");
    }
    public Object frequentlyBoughtTogether(DataFetchingEnvironment e) {
        List<Integer> ids = a(e, "ids");
        return L(d.get("fbt_packs")).stream().filter(pk -> i(((Map<String, Object>) pk).get("status")) == 1
                && (ids == null || V(pk.get("product_ids")).stream().anyMatch(x -> ids.contains(i(x))))).map(pk -> {
            Map<String, Object> r = new LinkedHashMap<>((Map<String, Object>) pk);
            List<Map<String, Object>> ps = V(pk.get("product_ids")).stream().map(x -> byId.get(s(x))).collect(Collectors.toList());
            r.put("product_ids", ps.stream().map(p -> s(p.get("id"))).collect(Collectors.joining(",")));
            r.put("products_info", ps.stream().map(p -> p.get("sku") + ":" + r2(finalPrice(p))).collect(Collectors.joining(",")));
            r.put("items", ps.stream().map(p -> m("sku", p.get("sku"), "entity_id", p.get("id"))).collect(Collectors.toList()));
            return r;
        }).collect(Collectors.toList());
    }
    Map<String, Object> installments(double amount, boolean enabled) {
        Map<String, Object> cfg = (Map<String, Object>) d.get("installments"), max = null;
        List<Object> info = new ArrayList<>();
        for (Map<String, Object> plan : L(cfg.get("plans"))) {
            if (!enabled || amount < n(plan.get("minimum_amount"))) continue;
            double total = r2(amount * (1 + n(plan.get("percentage")) / 100));
            int months = i(plan.get("interval"));
            Map<String, Object> row = m("interval", months, "emi_calculation", String.format(Locale.US, "%.2f", total / months), "total", total,
                    "time_interval", months + " Months", "time", months + " months", "percentage", s(plan.get("percentage")) + "%", "minimum_amount", n(plan.get("minimum_amount")));
            info.add(row);
            max = m("interval", months, "emi_calculation", row.get("emi_calculation"));
        }
        Map<String, Object> r = new LinkedHashMap<>(cfg);
        r.remove("plans");
        r.put("installmentinfo", info);
        r.put("maxemi", max);
        return r;
    }
    public Object minstallments(DataFetchingEnvironment e) {
        Map<String, Object> p = product(a(e, "sku"));
        String amount = a(e, "amount");
        return installments(empty(amount) ? finalPrice(p) : n(amount), i(p.get("blk_installment_enable")) == 1);
    }
    public Object frequentlyBoughtTogetherInstallment(DataFetchingEnvironment e) {
        List<Map<String, Object>> sel = a(e, "selected_products") == null ? new ArrayList<>() : a(e, "selected_products");
        Double main = a(e, "mainproduct_price"), selTotal = a(e, "selected_products_total_price");
        double total = (main == null ? finalPrice(product(a(e, "mainproduct_sku"))) : main)
                + (selTotal != null ? selTotal : sel.stream().mapToDouble(x -> n(x.get("price"))).sum());
        List<Object> disabled = new ArrayList<>();
        List<String> all = new ArrayList<>(Collections.singletonList(a(e, "mainproduct_sku")));
        for (Map<String, Object> x : sel) all.add(s(x.get("sku")));
        for (String sku : all) if (bySku.containsKey(sku) && i(bySku.get(sku).get("blk_installment_enable")) != 1) disabled.add(m("sku", sku));
        Map<String, Object> r = installments(total, disabled.isEmpty());
        r.put("maxemi", r.get("maxemi") == null ? Collections.emptyList() : Collections.singletonList(r.get("maxemi")));
        r.put("disableinstallments", disabled);
        r.put("status", "1");
        return Collections.singletonList(r);
    }
    public Object deliveryoptions(DataFetchingEnvironment e) {
        Map<String, Object> p = product(a(e, "sku")), opts = (Map<String, Object>) d.get("delivery_options");
        String area = a(e, "area");
        List<Object> r = new ArrayList<>();
        for (Object code : V(p.get("delivery"))) {
            Map<String, Object> o = (Map<String, Object>) opts.get(code);
            if (empty(area) || o.get("areas") == null || V(o.get("areas")).contains(area)) r.add(m("value", code, "label", o.get("label"), "description", o.get("description")));
        }
        return Collections.singletonList(m("options", r));
    }
    public Object getSourceStores(DataFetchingEnvironment e) {
        Map<String, Object> p = product(a(e, "sku")), stock = p.get("stores") == null ? new HashMap<>() : (Map<String, Object>) p.get("stores");
        int qty = a(e, "qty") == null ? 1 : (Integer) a(e, "qty");
        return L(d.get("stores")).stream().map(st -> { Map<String, Object> r = new LinkedHashMap<>((Map<String, Object>) st);
            r.put("is_available", n(stock.get(s(r.get("source_code")))) >= qty); return r; }).collect(Collectors.toList());
    }
    public Object storePickup(DataFetchingEnvironment e) {
        return ((List<Map<String, Object>>) getSourceStores(e)).stream().filter(st -> (Boolean) st.get("is_available")).collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ customers, OTP, tokens
    String issueToken(String email) { String tk = randomId(32); tokens.put(tk, email); return tk; }
    public Object sendOtp(DataFetchingEnvironment e) {
        String email = a(e, "email"), mobile = a(e, "mobile_number"), type = a(e, "type");
        if (empty(email) && empty(mobile)) return no("Email or mobile number is required.");
        if ("register".equals(type) && customers.containsKey(email) && Boolean.TRUE.equals(customers.get(email).get("confirmed"))) return no("A customer with the same email address already exists.");
        if ("login".equals(type) && !customers.containsKey(email) && !pendingRegister.contains(email)) return no("No account is registered with this email address.");
        if ("register".equals(type)) pendingRegister.add(email);
        String to = empty(mobile) ? email : mobile, code = String.format("%06d", rnd.nextInt(1000000));
        if (!empty(mobile) && !empty(email)) mobileFor.put(email, mobile);
        otps.put(to, code);
        otpTime.put(to, System.currentTimeMillis());
        outbox.send(to, code);
        return ok("OTP has been sent to " + to + ".");
    }
    /** "" when the code is right (and consumes it), else the reason. */
    String checkOtp(String to, String code) {
        if (to == null || !otps.containsKey(to) || !otps.get(to).equals(code)) return "Invalid OTP.";
        if (System.currentTimeMillis() - otpTime.get(to) > n(((Map<String, Object>) d.get("store_config")).get("otp_valid_sec")) * 1000) return "OTP is expired.";
        otps.remove(to);
        return "";
    }
    public Object verifyOtp(DataFetchingEnvironment e) {
        String email = a(e, "email"), mobileOtp = a(e, "mobile_otp"), emailOtp = a(e, "email_otp");
        if (empty(mobileOtp) && empty(emailOtp)) return no("Invalid OTP.");
        String why = empty(emailOtp) ? "" : checkOtp(email, emailOtp);
        if (why.isEmpty() && !empty(mobileOtp)) why = checkOtp(mobileFor.get(email), mobileOtp);
        if (!why.isEmpty()) return no(why);
        Map<String, Object> c = customers.get(email);
        if (!empty(emailOtp)) { verified.add(email); if (c != null) c.put("confirmed", true); }
        if (!empty(mobileOtp) && c != null) c.put("mobile_number", mobileFor.get(email));
        return ok("OTP verified successfully.");
    }
    public Object verifyEmailOtp(DataFetchingEnvironment e) {
        String email = a(e, "email"), why = checkOtp(email, a(e, "otp"));
        if (!why.isEmpty()) return m("status", "false", "token", why.replace("Invalid OTP.", "Invalid OTP"));
        resetAllowed.add(email);
        return m("status", "true", "token", randomId(32));
    }
    public Object mobileresetpassword(DataFetchingEnvironment e) {
        String email = a(e, "email"), password = a(e, "password");
        Map<String, Object> c = customers.get(email);
        if (c == null) return no("No account is registered with this email address.");
        if (!resetAllowed.remove(email)) return no("Verify the OTP sent to your e-mail first.");
        if (empty(password)) return no("The password can't be empty.");
        c.put("password", password);
        return ok("Your password has been reset.");
    }
    public Object createCustomer(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        String email = s(in.get("email"));
        if (empty(email) || empty(in.get("password"))) throw new Fail("Email and password are required.");
        if (customers.containsKey(email)) throw new Fail("A customer with the same email address already exists in an associated website.");
        Map<String, Object> c = new LinkedHashMap<>(in);
        c.put("id", i(next()));
        c.put("is_subscribed", Boolean.TRUE.equals(in.get("is_subscribed")));
        c.put("confirmed", verified.contains(email));
        customers.put(email, c);
        return m("customer", c);
    }
    public Object generateCustomerToken(DataFetchingEnvironment e) {
        Map<String, Object> c = customers.get(s(a(e, "email")));
        if (c == null || c.get("password") == null || !c.get("password").equals(a(e, "password")))
            throw new Fail("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
        if (!Boolean.TRUE.equals(c.get("confirmed"))) throw new Fail("This account isn't confirmed. Verify and try again.");
        // The token is a random 32-character string that stays valid for the life of the process.
        // The real API's customer tokens expire after a configured lifetime, one hour by default,
        // so a long test run never sees an expired session here.
        return m("token", issueToken(s(c.get("email"))));
    }
    public Object socialLogin(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        String email = s(in.get("email")), provider = s(in.get("social_provider"));
        if (empty(email) || empty(in.get("third_party_token")) || empty(in.get("user_id")) || !Arrays.asList("facebook", "google").contains(provider))
            return m("status", "false", "email", email, "social_provider", provider);
        Map<String, Object> c = customers.get(email);
        if (c == null) {
            c = m("id", i(next()), "email", email, "firstname", in.get("first_name"), "lastname", in.get("last_name"), "is_subscribed", false, "confirmed", true);
            customers.put(email, c);
        }
        c.put(provider + "_id", in.get("user_id"));
        return m("status", "true", "token", issueToken(email), "third_party_token", in.get("third_party_token"), "user_id", in.get("user_id"),
                "social_provider", provider, "email", email);
    }
    public Object customer(DataFetchingEnvironment e) { return login(e); }

    // ------------------------------------------------------------------ carts
    Map<String, Object> newCart(String owner) {
        Map<String, Object> c = m("id", randomId(32), "owner", owner, "email", owner, "items", new ArrayList<>());
        carts.put(s(c.get("id")), c);
        return c;
    }
    Map<String, Object> cart(DataFetchingEnvironment e, String id) {
        Map<String, Object> c = carts.get(id);
        if (c == null) throw new Fail("Could not find a cart with ID \"" + id + "\"");
        if (c.get("owner") != null && !c.get("owner").equals(me(e))) throw new Fail("The current user cannot perform operations on cart \"" + id + "\"");
        return c;
    }
    Map<String, Object> out(Map<String, Object> c) {
        List<Object> rules = new ArrayList<>();
        Set<Object> seen = new HashSet<>();
        for (Map<String, Object> it : L(c.get("items")))
            for (Map<String, Object> r : rulesFor((Map<String, Object>) it.get("product")))
                if (it.get("rule_id") == null && seen.add(r.get("rule_id"))) {
                    List<Object> gifts = new ArrayList<>();
                    for (Object g : gifts(r)) {
                        Map<String, Object> gm = (Map<String, Object>) g, inCart = L(c.get("items")).stream().map(x -> (Map<String, Object>) x)
                                .filter(x -> Objects.equals(x.get("rule_id"), r.get("rule_id")) && ((Map<String, Object>) x.get("product")).get("id").equals(gm.get("id"))).findFirst().orElse(null);
                        Map<String, Object> p = byId.get(s(gm.get("id")));
                        gifts.add(m("id", gm.get("id"), "sku", gm.get("sku"), "name", gm.get("name"), "image", gm.get("image"), "cartitemid", inCart == null ? null : inCart.get("id"),
                                "final_price", "0", "gift_price", s(r2(finalPrice(p))), "free_ship", Boolean.TRUE.equals(r.get("free_ship"))));
                    }
                    rules.add(m("rule_id", s(r.get("rule_id")), "max_gift", r.get("max_gift"), "auto_add", Boolean.TRUE.equals(r.get("auto_add")), "notice", r.get("notice"),
                            "total_added", added(c, r), "gifts", gifts));
                }
        c.put("mp_free_gifts", rules);
        return c;
    }
    int added(Map<String, Object> c, Map<String, Object> rule) {
        return (int) L(c.get("items")).stream().filter(x -> Objects.equals(((Map<String, Object>) x).get("rule_id"), rule.get("rule_id"))).count();
    }
    Map<String, Object> addLine(Map<String, Object> c, Map<String, Object> p, Map<String, Object> child, double qty, boolean check) {
        Map<String, Object> stock = child == null ? p : child;
        List<Map<String, Object>> items = L(c.get("items"));
        Map<String, Object> line = items.stream().filter(x -> x.get("rule_id") == null && x.get("product") == p && x.get("child") == child).findFirst().orElse(null);
        double total = qty + (line == null ? 0 : n(line.get("quantity")));
        if (check && qty <= 0) throw new Fail("The product quantity should be greater than 0");
        if (check && n(stock.get("qty")) <= 0) throw new Fail("Product that you are trying to add is not available.");
        if (check && total > n(stock.get("qty"))) throw new Fail("The requested qty is not available");
        if (line == null) {
            String id = next();
            // A line's uid is the same plain number as its id. The real API gives cart item uids
            // base64-encoded and distinct from the numeric id, so updateCartItems here finds a
            // line only by that plain number.
            items.add(line = m("id", id, "uid", id, "product", p, "child", child));
        }
        line.put("quantity", total);
        return line;
    }
    public Object createEmptyCart(DataFetchingEnvironment e) {
        if (me(e) == null) return newCart(null).get("id");
        Map<String, Object> cu = login(e);
        if (cu.get("cart_id") == null || !carts.containsKey(s(cu.get("cart_id")))) cu.put("cart_id", newCart(me(e)).get("id"));
        return cu.get("cart_id");
    }
    public Object cart(DataFetchingEnvironment e) { return out(cart(e, a(e, "cart_id"))); }
    /**
     * A problem with an item throws here and fails the whole call with no cart returned. Such
     * problems include a configurable product sent without options or a shortage of stock. Lines
     * added for items earlier in the same call stay in the cart. The real addProductsToCart
     * reports such problems in user_errors and still returns the cart.
     */
    public Object addProductsToCart(DataFetchingEnvironment e) {
        Map<String, Object> c = cart(e, a(e, "cartId"));
        for (Map<String, Object> it : L(e.getArgument("cartItems"))) {
            Map<String, Object> p = product(s(it.get("sku")));
            if ("ConfigurableProduct".equals(p.get("type"))) throw new Fail("You need to choose options for your item.");
            addLine(c, p, null, n(it.get("quantity")), true);
        }
        return m("cart", out(c));
    }
    public Object addConfigurableProductsToCart(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e), c = cart(e, s(in.get("cart_id")));
        for (Map<String, Object> it : L(in.get("cart_items"))) {
            Map<String, Object> data = (Map<String, Object>) it.get("data"), child = product(s(data.get("sku")));
            Map<String, Object> parent = it.get("parent_sku") != null ? product(s(it.get("parent_sku"))) : bySku.get(s(child.get("parent")));
            if (parent == null || !V(parent.get("variants")).contains(child.get("sku"))) throw new Fail("Could not find specified product.");
            addLine(c, parent, child, n(data.get("quantity")), true);
        }
        return m("cart", out(c));
    }
    public Object updateCartItems(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e), c = cart(e, s(in.get("cart_id")));
        for (Map<String, Object> u : L(in.get("cart_items"))) {
            Map<String, Object> line = L(c.get("items")).stream().map(x -> (Map<String, Object>) x).filter(x -> x.get("uid").equals(s(u.get("cart_item_uid")))).findFirst()
                    .orElseThrow(() -> new Fail("Could not find cart item with id: " + u.get("cart_item_uid")));
            double q = n(u.get("quantity"));
            if (q <= 0) { removeLine(c, s(line.get("id"))); continue; }
            Map<String, Object> stock = line.get("child") != null ? (Map<String, Object>) line.get("child") : (Map<String, Object>) line.get("product");
            if (line.get("rule_id") == null && q > n(stock.get("qty"))) throw new Fail("The requested qty is not available");
            line.put("quantity", q);
        }
        return m("cart", out(c));
    }
    void removeLine(Map<String, Object> c, String id) {
        List<Map<String, Object>> items = L(c.get("items"));
        if (!items.removeIf(x -> x.get("id").equals(id))) throw new Fail("The cart doesn't contain the item");
        items.removeIf(x -> id.equals(x.get("parent_item")));
    }
    public Object removeItemFromCart(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e), c = cart(e, s(in.get("cart_id")));
        removeLine(c, s(in.get("cart_item_id")));
        return m("cart", out(c));
    }
    public Object clearCart(DataFetchingEnvironment e) {
        Map<String, Object> c = cart(e, s(input(e).get("uid")));
        L(c.get("items")).clear();
        return m("cart", out(c));
    }
    public Object mergeCarts(DataFetchingEnvironment e) {
        login(e);
        Map<String, Object> src = cart(e, a(e, "source_cart_id")), dst = cart(e, a(e, "destination_cart_id"));
        if (dst.get("owner") == null) throw new Fail("The destination cart must belong to the customer.");
        if (src != dst) {
            for (Map<String, Object> it : L(src.get("items")))
                if (it.get("rule_id") == null) addLine(dst, (Map<String, Object>) it.get("product"), (Map<String, Object>) it.get("child"), n(it.get("quantity")), false);
            carts.remove(s(src.get("id")));
        }
        return out(dst);
    }
    public Object mpFreeGiftsAddGift(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e), c = cart(e, s(in.get("cart_id")));
        Map<String, Object> rule = L(d.get("gift_rules")).stream().map(x -> (Map<String, Object>) x).filter(r -> i(r.get("rule_id")) == i(in.get("rule_id"))).findFirst().orElse(null);
        Map<String, Object> gift = byId.get(s(in.get("gift_id")));
        Map<String, Object> parent = L(c.get("items")).stream().map(x -> (Map<String, Object>) x)
                .filter(x -> x.get("rule_id") == null && s(((Map<String, Object>) x.get("product")).get("id")).equals(s(in.get("parent_product_id")))).findFirst().orElse(null);
        if (rule == null || gift == null || L(rule.get("gifts")).stream().noneMatch(g -> s(((Map<String, Object>) g).get("id")).equals(s(gift.get("id")))))
            return m("status", "false", "message", "This gift is not offered by the rule.");
        if (parent == null || !V(rule.get("skus")).contains(((Map<String, Object>) parent.get("product")).get("sku")))
            return m("status", "false", "message", "The product that carries this gift is not in the cart.");
        if (added(c, rule) >= i(rule.get("max_gift"))) return m("status", "false", "message", "You have already added the maximum number of gifts.");
        String id = next();
        L(c.get("items")).add(m("id", id, "uid", id, "product", gift, "quantity", n(in.get("quantity")), "rule_id", rule.get("rule_id"), "parent_item", parent.get("id")));
        return m("status", "true", "message", "The gift has been added to your cart.", "rule_id", s(rule.get("rule_id")), "quote_id", c.get("id"),
                "quote_item_id", id, "product_gift_id", s(gift.get("id")));
    }
    public Object saveforlaterCartItems(DataFetchingEnvironment e) {
        Map<String, Object> cu = login(e), c = carts.get(s(cu.get("cart_id")));
        String pid = s(a(e, "product_id"));
        Map<String, Object> line = c == null ? null : L(c.get("items")).stream().map(x -> (Map<String, Object>) x)
                .filter(x -> x.get("rule_id") == null && s(((Map<String, Object>) x.get("product")).get("id")).equals(pid)).findFirst().orElse(null);
        if (line == null) return no("The product is not in your cart.");
        removeLine(c, s(line.get("id")));
        Map<String, Object> p = (Map<String, Object>) line.get("product"), child = (Map<String, Object>) line.get("child");
        List<Map<String, Object>> saved = L(cu.computeIfAbsent("saved", k -> new ArrayList<>()));
        saved.removeIf(x -> s(x.get("product_id")).equals(pid));
        saved.add(m("id", i(next()), "product_id", p.get("id"), "sku", p.get("sku"), "qty", i(line.get("quantity")), "child_id", child == null ? null : child.get("id"),
                "child_sku", child == null ? null : child.get("sku"), "product_option", child == null ? null : child.get("name")));
        return m("status", "success", "message", "The product has been saved for later.");
    }
    public Object removeSaveCartItems(DataFetchingEnvironment e) {
        String pid = s(a(e, "product_id"));
        if (!L(login(e).get("saved")).removeIf(x -> s(((Map<String, Object>) x).get("product_id")).equals(pid))) return no("The product is not in your saved items.");
        return m("status", "success", "message", "The product has been removed from your saved items.");
    }
    public Object getsaveforlaterCartItems(DataFetchingEnvironment e) {
        List<Map<String, Object>> saved = L(login(e).get("saved"));
        int page = a(e, "page") == null ? 1 : Math.max(1, (Integer) a(e, "page")), from = Math.min(saved.size(), (page - 1) * 20);
        return saved.subList(from, Math.min(saved.size(), from + 20));
    }
    public Object productalerts(DataFetchingEnvironment e) {
        if (me(e) == null) return Collections.singletonList(m("success", "0", "message", "Please sign in to be notified."));
        Map<String, Object> p = byId.get(s(a(e, "product_id")));
        if (p == null) return Collections.singletonList(m("success", "0", "message", "There are not enough parameters."));
        List<Object> alerts = V(login(e).computeIfAbsent("alerts", k -> new ArrayList<>()));
        if (!alerts.contains(p.get("id"))) alerts.add(p.get("id"));
        return Collections.singletonList(m("success", "1", "message", "Alert subscription has been saved."));
    }

    // ------------------------------------------------------------------ wishlists, compare lists, history
    public Object multiwishlist(DataFetchingEnvironment e) { return L(login(e).computeIfAbsent("wishlists", k -> new ArrayList<>())); }
    public Object addWishlist(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        List<Map<String, Object>> lists = (List<Map<String, Object>>) multiwishlist(e);
        Map<String, Object> w = lists.stream().filter(x -> in.get("wishlist_id") != null ? i(x.get("wishlist_id")) == i(in.get("wishlist_id"))
                : in.get("name") != null ? in.get("name").equals(x.get("name")) : i(x.get("is_default")) == 1).findFirst().orElse(null);
        if (w == null && in.get("wishlist_id") != null) throw new Fail("The wishlist was not found.");
        if (w == null) lists.add(w = m("wishlist_id", i(next()), "name", in.get("name") == null ? "My Wishlist" : in.get("name"), "visibility", 0, "is_default", lists.isEmpty() ? 1 : 0, "items", new ArrayList<>()));
        if (in.get("visibility") != null) w.put("visibility", in.get("visibility"));
        if (in.get("is_default") != null && i(in.get("is_default")) == 1) { for (Map<String, Object> x : lists) x.put("is_default", 0); w.put("is_default", 1); }
        for (Map<String, Object> it : L(in.get("wishitems"))) {
            Map<String, Object> p = byId.get(s(it.get("item_id")));
            if (p == null) throw new Fail("The product that was requested doesn't exist.");
            List<Map<String, Object>> items = L(w.get("items"));
            if (items.stream().noneMatch(x -> x.get("product") == p))
                items.add(m("id", i(next()), "product_id", p.get("id"), "product", p, "qty", it.get("quantity") == null ? 1 : it.get("quantity")));
        }
        return w;
    }
    public Object removewishlistitem(DataFetchingEnvironment e) {
        List<Integer> ids = a(e, "wishlist_item_ids");
        int removed = 0;
        for (Map<String, Object> w : (List<Map<String, Object>>) multiwishlist(e)) {
            List<Map<String, Object>> items = L(w.get("items"));
            int before = items.size();
            items.removeIf(x -> ids != null && ids.contains(i(x.get("id"))));
            removed += before - items.size();
        }
        return removed == 0 ? no("The wishlist item was not found.") : ok(removed + " item(s) removed from your wishlist.");
    }
    Map<String, Object> compareOut(String uid) {
        List<Object> ids = compare.get(uid);
        if (ids == null) throw new Fail("The compare list with uid \"" + uid + "\" was not found.");
        Map<String, Object> attrs = (Map<String, Object>) d.get("attributes");
        return m("uid", uid, "item_count", ids.size(),
                "attributes", V(d.get("comparable")).stream().map(code -> m("code", code, "label", ((Map<String, Object>) attrs.get(code)).get("label"))).collect(Collectors.toList()),
                "items", ids.stream().map(id -> m("uid", s(id), "product", byId.get(s(id)))).collect(Collectors.toList()));
    }
    void addCompared(String uid, List<Object> products) {
        for (Object id : products == null ? Collections.emptyList() : products) {
            if (!byId.containsKey(s(id))) throw new Fail("Product with ID " + id + " does not exist.");
            if (!compare.get(uid).contains(s(id))) compare.get(uid).add(s(id));
        }
    }
    public Object compareList(DataFetchingEnvironment e) { return compareOut(a(e, "uid")); }
    /**
     * The new list is kept only under its uid and is never tied to the signed-in customer. The
     * real API assigns a list created by a logged-in customer to that customer.
     */
    public Object createCompareList(DataFetchingEnvironment e) {
        String uid = randomId(32);
        compare.put(uid, new ArrayList<>());
        addCompared(uid, V(input(e).get("products")));
        return compareOut(uid);
    }
    public Object addProductsToCompareList(DataFetchingEnvironment e) {
        String uid = s(input(e).get("uid"));
        compareOut(uid);
        addCompared(uid, V(input(e).get("products")));
        return compareOut(uid);
    }
    public Object removeProductsFromCompareList(DataFetchingEnvironment e) {
        String uid = s(input(e).get("uid"));
        compareOut(uid);
        compare.get(uid).removeAll(V(input(e).get("products")).stream().map(Shop::s).collect(Collectors.toList()));
        return compareOut(uid);
    }
    List<Object> history(DataFetchingEnvironment e) { return me(e) == null ? guestHistory : V(login(e).computeIfAbsent("history", k -> new ArrayList<>())); }
    public Object browsingHistoryMutation(DataFetchingEnvironment e) {
        List<Object> h = history(e);
        for (Integer id : Shop.<Integer>V(e.getArgument("product_ids")))
            if (byId.containsKey(s(id))) { h.remove(id); h.add(0, id); }
        while (h.size() > 20) h.remove(h.size() - 1);
        return ok("Browsing history saved.");
    }
    public Object browsingHistory(DataFetchingEnvironment e) {
        return history(e).stream().map(id -> m("sku", byId.get(s(id)).get("sku"))).collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ addresses, pickup persons
    Map<String, Object> address(DataFetchingEnvironment e, Object id) {
        return L(login(e).get("addresses")).stream().map(x -> (Map<String, Object>) x).filter(x -> i(x.get("id")) == i(id)).findFirst()
                .orElseThrow(() -> new Fail("Could not find a address with ID \"" + id + "\""));
    }
    static List<Object> attributes(Map<String, Object> addr) {
        return Arrays.asList("mobile_country_code", "nick_name", "blk_building_no", "blk_floor", "blk_apartment_no", "delivery_instructions", "blk_avenue")
                .stream().map(k -> m("attribute_code", k, "value", addr.get(k))).collect(Collectors.toList());
    }
    Map<String, Object> saveAddress(DataFetchingEnvironment e, Map<String, Object> addr, Map<String, Object> in) {
        List<Map<String, Object>> all = L(login(e).computeIfAbsent("addresses", k -> new ArrayList<>()));
        in.forEach((k, v) -> { if (v != null) addr.put(k, k.equals("region") ? new LinkedHashMap<>((Map<String, Object>) v) : v); });
        for (String k : Arrays.asList("default_shipping", "default_billing"))
            if (Boolean.TRUE.equals(in.get(k))) for (Map<String, Object> x : all) if (x != addr) x.put(k, false);
        addr.put("custom_attributes", attributes(addr));
        if (!all.contains(addr)) all.add(addr);
        return addr;
    }
    public Object createCustomerAddress(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        // Only firstname, lastname, telephone and city are required here. The real API also
        // requires street and country_code, so the real backend may reject an address that this
        // stub accepts.
        for (String k : Arrays.asList("firstname", "lastname", "telephone", "city")) if (empty(in.get(k))) throw new Fail("\"" + k + "\" is required. Enter and try again.");
        return saveAddress(e, m("id", i(next()), "default_shipping", false, "default_billing", false), in);
    }
    public Object updateCustomerAddress(DataFetchingEnvironment e) { return saveAddress(e, address(e, a(e, "id")), input(e)); }
    /**
     * Any of the customer's addresses can be deleted, whether or not it is a default. The real API
     * refuses to delete the default shipping or billing address.
     */
    public Object deleteCustomerAddress(DataFetchingEnvironment e) { return L(login(e).get("addresses")).remove(address(e, a(e, "id"))); }
    List<Map<String, Object>> persons(DataFetchingEnvironment e) { return L(login(e).computeIfAbsent("pickup_persons", k -> new ArrayList<>())); }
    Map<String, Object> person(DataFetchingEnvironment e, Object id) {
        return persons(e).stream().filter(x -> i(x.get("id")) == i(id)).findFirst().orElse(null);
    }
    public Object getPickupperson(DataFetchingEnvironment e) { return persons(e); }
    public Object createPickupPerson(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        if (empty(in.get("name")) || empty(in.get("mobile_number"))) return no("Name and mobile number are required.");
        Map<String, Object> p = in.get("id") == null ? null : person(e, in.get("id"));
        if (in.get("id") != null && p == null) return no("The pickup person was not found.");
        if (p == null) persons(e).add(p = m("id", i(next()), "is_default", persons(e).isEmpty() ? 1 : 0));
        p.put("name", in.get("name")); p.put("mobile_number", in.get("mobile_number")); p.put("callingcode", in.get("callingcode"));
        return ok(in.get("id") == null ? "The pickup person has been added." : "The pickup person has been updated.");
    }
    public Object managePickupPerson(DataFetchingEnvironment e) {
        Map<String, Object> p = person(e, a(e, "id"));
        if (p == null) return no("The pickup person was not found.");
        for (Map<String, Object> x : persons(e)) x.put("is_default", x == p ? 1 : 0);
        return ok("The default pickup person has been changed.");
    }
    public Object deletePickupPerson(DataFetchingEnvironment e) {
        Map<String, Object> p = person(e, a(e, "id"));
        if (p == null) return no("The pickup person was not found.");
        persons(e).remove(p);
        if (i(p.get("is_default")) == 1 && !persons(e).isEmpty()) persons(e).get(0).put("is_default", 1);
        return ok("The pickup person has been deleted.");
    }

    // ------------------------------------------------------------------ questions, answers, likes, reports
    String voter(DataFetchingEnvironment e) { return me(e) == null ? "guest" : me(e); }
    public Object tagslist(DataFetchingEnvironment e) {
        Set<Object> used = questions.stream().filter(q -> Objects.equals(q.get("product_id"), a(e, "product_id"))).flatMap(q -> V(q.get("tags")).stream()).collect(Collectors.toSet());
        return L(d.get("faq_tags")).stream().filter(t -> used.contains(((Map<String, Object>) t).get("tag_id"))).collect(Collectors.toList());
    }
    Map<String, Object> likes(DataFetchingEnvironment e, Object answerId) {
        String prefix = answerId + "|", mine = votes.get(prefix + voter(e));
        long likes = votes.entrySet().stream().filter(v -> v.getKey().startsWith(prefix) && v.getValue().equals("like")).count();
        long dislikes = votes.entrySet().stream().filter(v -> v.getKey().startsWith(prefix) && v.getValue().equals("dislike")).count();
        return m("count", (int) likes, "dislikecount", (int) dislikes, "liked", "like".equals(mine) ? 1 : "dislike".equals(mine) ? 2 : 0, "likeexits", mine == null ? 0 : 1);
    }
    public Object fetchlikes(DataFetchingEnvironment e) { return likes(e, s(a(e, "answer_id"))); }
    public Object getQuestionAnswerData(DataFetchingEnvironment e) {
        String tag = a(e, "tags"), words = empty(tag) ? "" : tag.toLowerCase();
        Integer limit = a(e, "limit_count"), sortBy = a(e, "sort_by");
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> q : questions) {
            // type "search": tags holds the search box's text, matched against the question and its answers
            if (!Objects.equals(q.get("product_id"), a(e, "product_id")) || !empty(tag) && ("search".equals(a(e, "type"))
                    ? !s(q.get("title")).toLowerCase().contains(words) && L(q.get("answers")).stream().noneMatch(x -> s(x.get("mobile_answers")).toLowerCase().contains(words))
                    : V(q.get("tags")).stream().noneMatch(t -> s(t).equals(tag)
                    || L(d.get("faq_tags")).stream().anyMatch(ft -> Objects.equals(((Map<String, Object>) ft).get("tag_id"), t) && tag.equalsIgnoreCase(s(((Map<String, Object>) ft).get("title"))))))) continue;
            Map<String, Object> out = new LinkedHashMap<>(q);
            List<Object> answers = new ArrayList<>();
            int up = 0, down = 0;
            for (Map<String, Object> a : L(q.get("answers"))) {
                Map<String, Object> lk = likes(e, a.get("id")), ao = new LinkedHashMap<>(a);
                up += (Integer) lk.get("count"); down += (Integer) lk.get("dislikecount");
                ao.put("likes_count", lk);
                answers.add(ao);
            }
            out.put("answers", answers);
            out.put("answer", answers.isEmpty() ? null : ((Map<String, Object>) answers.get(0)).get("mobile_answers"));
            out.put("positive_rating", up); out.put("negative_rating", down); out.put("total_rating", up - down);
            r.add(out);
        }
        int sort = sortBy == null ? 1 : sortBy;
        Function<Map<String, Object>, Object> key = sort == 1 ? q -> (double) (Integer) q.get("positive_rating") : sort == 3 ? q -> (double) L(q.get("answers")).size() : q -> q.get("created_at");
        Comparator<Map<String, Object>> cmp = (x, y) -> compareValues(key.apply(x), key.apply(y));
        r.sort(sort == 5 ? cmp : cmp.reversed());
        return limit == null || limit <= 0 ? r : r.subList(0, Math.min(limit, r.size()));
    }
    public Object addFaqQuestion(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        if (empty(in.get("title")) || !byId.containsKey(s(in.get("product_id")))) return no("A question and a product are required.");
        Map<String, Object> cu = me(e) == null ? null : customers.get(me(e));
        questions.add(m("question_id", i(next()), "product_id", in.get("product_id"), "title", in.get("title"), "name", empty(in.get("name")) && cu != null ? cu.get("firstname") : in.get("name"),
                "email", in.get("email"), "notification", in.get("notification"), "created_at", now(0, false).replace("00:00:00", new SimpleDateFormat("HH:mm:ss").format(new Date())),
                "visibility", 1, "status", 1, "asked_from_store", 1, "url_key", byId.get(s(in.get("product_id"))).get("url_key"), "tags", new ArrayList<>(), "answers", new ArrayList<>()));
        return ok("Your question has been submitted.");
    }
    public Object createFaqAnswer(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e), cu = me(e) == null ? null : customers.get(me(e));
        Map<String, Object> q = questions.stream().filter(x -> Objects.equals(x.get("question_id"), in.get("question_id"))).findFirst().orElse(null);
        if (q == null || empty(in.get("answer"))) return no("The question was not found or the answer is empty.");
        L(q.get("answers")).add(m("id", next(), "name", cu == null ? "Guest" : cu.get("firstname"), "created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "mobile_answers", in.get("answer")));
        return ok("Your answer has been submitted.");
    }
    boolean answerExists(Object id) { return questions.stream().flatMap(q -> L(q.get("answers")).stream()).anyMatch(a -> s(((Map<String, Object>) a).get("id")).equals(s(id))); }
    public Object createLikes(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        String type = s(in.get("type")), k = s(in.get("answer_id")) + "|" + voter(e);
        if (!answerExists(in.get("answer_id")) || !("like".equals(type) || "dislike".equals(type))) return no("The answer or the type is not valid.");
        if (votes.containsKey(k)) return no("You have already rated this answer.");
        votes.put(k, type);
        return ok("Thank you for your feedback.");
    }
    public Object likesDislikesRemove(DataFetchingEnvironment e) {
        Map<String, Object> in = input(e);
        String k = s(in.get("answer_id")) + "|" + voter(e);
        if (!Objects.equals(votes.get(k), in.get("type"))) return no("There is no such rating to remove.");
        votes.remove(k);
        return ok("Your rating has been removed.");
    }
    Object report(DataFetchingEnvironment e, String kind) {
        Map<String, Object> in = new LinkedHashMap<>(input(e));
        if (empty(in.get("sku")) || !bySku.containsKey(s(in.get("sku"))) || empty(in.get("comments"))) return no("A known product and a comment are required.");
        in.put("kind", kind);
        reports.add(in);
        return ok("Thank you, your report has been sent.");
    }
    public Object sendReportErrorInfo(DataFetchingEnvironment e) { return report(e, "error"); }
    public Object reportIncorrectproducts(DataFetchingEnvironment e) { return report(e, "incorrect"); }
}
