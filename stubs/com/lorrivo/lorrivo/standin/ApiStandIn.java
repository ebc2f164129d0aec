package com.lorrivo.lorrivo.standin;

import com.lorrivo.lorrivo.services.LorrivoService;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the credit union's API server, which can't be had here: a small working server on
 * this machine's loopback for the calls the app's jobs make. It keeps one member's accounts and
 * balances, moves money for transfers and refuses what a balance can't cover or an account it
 * doesn't know, keeps scheduled transfers by id, and serves the configuration from
 * stubs/configuration.json. Sign-in is a plain stand-in that answers with the member's token.
 * start() points the app at it through the "lorrivo.server" system property.
 */
public final class ApiStandIn {

    public static final String MEMBER = "100200300";
    public static final String SAVINGS = "SH|100200300|00|";
    public static final String CHECKING = "SD|100200300|01|";
    public static final String CREDIT_CARD = "CC|100200300|80|";
    public static final String JOINT_SAVINGS = "SH|400500600|00|";

    private static ApiStandIn instance;

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final HttpServer server;
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> scheduled = new LinkedHashMap<>();
    private final List<Map<String, Object>> transfers = new ArrayList<>();
    private int nextId;

    /**
     * The running stand-in, started on first use, with its starting state.
     */
    public static synchronized ApiStandIn start() throws IOException {
        if (instance == null) {
            instance = new ApiStandIn();
        }
        instance.reset();
        System.setProperty(LorrivoService.SERVER_PROPERTY, instance.address());
        return instance;
    }

    private ApiStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cu/api/", this::handle);
        server.start();
    }

    public String address() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public synchronized void reset() {
        accounts.clear();
        scheduled.clear();
        transfers.clear();
        nextId = 1;
        addAccount(SAVINGS, "Regular Savings", 1500.00, true);
        addAccount(CHECKING, "Share Draft Checking", 820.50, true);
        Map<String, Object> card = addAccount(CREDIT_CARD, "Visa Platinum", 2000.00, false);
        card.put("paymentAmount", 35.00);
        card.put("nextPaymentDate", "2027-01-05T00:00:00");
        addAccount(JOINT_SAVINGS, "Joint Savings", 300.00, true);
        schedule(new LinkedHashMap<>(Map.of("fromAccount", accounts.get(SAVINGS), "toAccount", accounts.get(CREDIT_CARD),
                "paymentOption", "MINIMUM_PAYMENT", "frequency", "Monthly", "transferDate", "2027-01-05T00:00:00")));
        schedule(new LinkedHashMap<>(Map.of("fromAccount", accounts.get(JOINT_SAVINGS), "toAccount", accounts.get(CHECKING),
                "amount", 50.0, "paymentOption", "FIXED_AMOUNT", "frequency", "Weekly", "transferDate", "2027-01-08T00:00:00")));
    }

    private Map<String, Object> addAccount(String id, String description, double balance, boolean allowFrom) {
        String[] parts = id.split("\\|");
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("accountId", parts[1]);
        account.put("accountType", parts[0] + "|" + parts[2]);
        account.put("description", description);
        account.put("uniqueIdentifier", id);
        account.put("allowTransferFrom", allowFrom);
        account.put("allowTransferTo", true);
        account.put("allowStopPayment", !parts[0].equals("CC"));
        account.put("isChargeOff", false);
        account.put("availableBalance", new LinkedHashMap<>(Map.of("amount", balance)));
        account.put("currentBalance", new LinkedHashMap<>(Map.of("amount", balance)));
        accounts.put(id, account);
        return account;
    }

    public synchronized double balance(String uniqueIdentifier) {
        return amount(accounts.get(uniqueIdentifier), "availableBalance");
    }

    /**
     * Every transfer, FedNow transfer and ProPay start the stand-in accepted, as it received them.
     */
    public synchronized List<Map<String, Object>> transfers() {
        return new ArrayList<>(transfers);
    }

    public synchronized Map<String, Object> scheduledTransfer(String id) {
        return scheduled.get(id);
    }

    @SuppressWarnings("unchecked")
    private static double amount(Map<String, Object> account, String balance) {
        return ((Number) ((Map<String, Object>) account.get(balance)).get("amount")).doubleValue();
    }

    @SuppressWarnings("unchecked")
    private void move(Map<String, Object> account, double amount) {
        for (String balance : Arrays.asList("availableBalance", "currentBalance")) {
            ((Map<String, Object>) account.get(balance)).put("amount", Math.round((amount(account, balance) + amount) * 100) / 100.0);
        }
    }

    private String schedule(Map<String, Object> transfer) {
        String id = String.valueOf(nextId++);
        transfer.put("id", id);
        transfer.put("sequenceNumber", "SEQ-" + id);
        transfer.put("nextTransferDate", transfer.get("transferDate"));
        scheduled.put(id, transfer);
        return id;
    }

    private static final class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/cu/api/".length());
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Object answer = answer(method, path, body.isEmpty() ? null : json.fromJson(body));
            respond(exchange, 200, answer == null ? null : json.toJson(answer));
        } catch (Refusal refusal) {
            respond(exchange, refusal.code, json.toJson(Map.of("message", refusal.getMessage(), "code", refusal.code)));
        }
    }

    @SuppressWarnings("unchecked")
    private Object answer(String method, String path, Object body) throws Refusal, IOException {
        Map<String, Object> request = (Map<String, Object>) body;
        String route = method + " " + path;
        if (route.equals("GET configuration")) {
            return json.fromJson(new String(Files.readAllBytes(Paths.get("stubs", "configuration.json")), StandardCharsets.UTF_8));
        } else if (route.equals("POST auth")) {
            return Map.of("memberNumber", MEMBER);
        } else if (route.equals("GET account")) {
            return Map.of("accounts", new ArrayList<>(accounts.values()), "jointMemberInfo", Map.of("jointMemberInfo", List.of(
                    Map.of("memberNumber", "400500600", "isBusiness", false, "first", "Ana", "last", "Rivera"),
                    Map.of("memberNumber", "700800900", "isBusiness", true, "businessName", "Rivera Bakery"))));
        } else if (route.equals("GET account/jointaccounts")) {
            List<Object> jointAccounts = new ArrayList<>();
            for (String member : Arrays.asList(MEMBER, "400500600", "700800900")) {
                jointAccounts.add(Map.of("memberNumber", Long.parseLong(member), "accountId", member));
            }
            return jointAccounts;
        } else if (route.equals("POST account/transfer") || route.equals("POST opn/transfer")) {
            Map<String, Object> source = withdrawable(request, "sourceAccount");
            Map<String, Object> destination = null;
            if (path.startsWith("opn") && !String.valueOf(request.get("routingNumber")).matches("\\d{9}")) {
                throw new Refusal(400, "The routing number must have 9 digits");
            } else if (path.startsWith("account") && request.get("destinationMember") == null && !"CHECK|||".equals(request.get("destinationAccount"))) {
                destination = known(String.valueOf(request.get("destinationAccount")));
            }
            double amount = ((Number) request.get("amount")).doubleValue();
            move(source, -amount);
            if (destination != null) {
                move(destination, amount);
            }
            transfers.add(request);
            return Map.of("confirmation", transfers.size());
        } else if (route.equals("GET account/transfer/scheduled")) {
            return new ArrayList<>(scheduled.values());
        } else if (route.equals("POST account/transfer/scheduled")) {
            checkScheduled(request);
            return Map.of("sequenceNumber", scheduled.get(schedule(request)).get("sequenceNumber"));
        } else if (path.startsWith("account/transfer/scheduled/") && (method.equals("PUT") || method.equals("DELETE"))) {
            String id = path.substring("account/transfer/scheduled/".length());
            Map<String, Object> existing = scheduled.get(id);
            if (existing == null) {
                throw new Refusal(404, "No scheduled transfer " + id);
            }
            if (method.equals("DELETE")) {
                scheduled.remove(id);
            } else {
                checkScheduled(request);
                request.put("id", id);
                request.put("sequenceNumber", existing.get("sequenceNumber"));
                request.put("nextTransferDate", request.get("transferDate"));
                scheduled.put(id, request);
            }
            return null;
        } else if (route.equals("POST propay/start")) {
            withdrawable(request, "account");
            transfers.add(request);
            return Map.of("url", address() + "/propay/session/" + transfers.size());
        }
        throw new Refusal(404, "No such endpoint: " + route);
    }

    private Map<String, Object> known(String uniqueIdentifier) throws Refusal {
        Map<String, Object> account = accounts.get(uniqueIdentifier);
        if (account == null) {
            throw new Refusal(404, "Unknown account " + uniqueIdentifier);
        }
        return account;
    }

    /**
     * The request's account, when it can cover the request's amount.
     */
    private Map<String, Object> withdrawable(Map<String, Object> request, String accountKey) throws Refusal {
        Map<String, Object> account = known(String.valueOf(request.get(accountKey)));
        Object amount = request.get("amount");
        if (!(amount instanceof Number) || ((Number) amount).doubleValue() <= 0) {
            throw new Refusal(400, "The amount must be more than zero");
        }
        if (((Number) amount).doubleValue() > amount(account, "availableBalance")) {
            throw new Refusal(400, "Insufficient funds in " + account.get("description"));
        }
        return account;
    }

    @SuppressWarnings("unchecked")
    private void checkScheduled(Map<String, Object> request) throws Refusal {
        for (String side : Arrays.asList("fromAccount", "toAccount")) {
            Map<String, Object> account = (Map<String, Object>) request.get(side);
            known(account == null ? null : String.valueOf(account.get("uniqueIdentifier")));
        }
        if (request.get("transferDate") == null) {
            throw new Refusal(400, "The transfer date is missing");
        }
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(code, -1);
        } else {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
