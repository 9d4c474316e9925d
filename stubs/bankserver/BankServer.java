// Stands in for the bank's server: an in-process bank on the seed res/raw/bank_seed.json, whose state it keeps in memory and changes.
package bankserver;

import android.content.Context;

import com.dalbetra.banksmart.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

/** Answers in the shape of the server's JSON; dates are "yyyy-MM-dd" and amounts two-decimal text. */
public class BankServer {
    private static final long DAY_MS = 86400000L;

    private final Seed bank;
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final long today;
    private final Random random = new Random();
    private final Map<String, Directory> tokens = new HashMap<>();
    private Customer session;
    private int lastTransactionId;

    public BankServer(Context context) {
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.bank_seed), StandardCharsets.UTF_8)) {
            bank = new Gson().fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        dayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        today = toDay(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // the seed dates its transactions in days before today
        for (Customer customer : bank.customers) {
            for (Account account : customer.accounts) account.shift(today);
            for (Card card : customer.cards) card.shift(today);
        }
    }

    public synchronized Object login(String username, String password) {
        Customer customer = find(username);
        if (customer == null || !customer.password.equals(password)) {
            return refuse("INVALID_CREDENTIALS", "Invalid username or password");
        }
        session = customer;
        return ok("Welcome, " + customer.name, null);
    }

    public synchronized Object logout() {
        session = null;
        return ok("You are logged out", null);
    }

    public synchronized boolean isDeviceActivated(String deviceId) {
        return bank.devices.containsKey(deviceId);
    }

    public synchronized Object activate(String username, String password, String deviceId) {
        Customer customer = find(username);
        if (customer == null || !customer.password.equals(password)) {
            return refuse("INVALID_CREDENTIALS", "Invalid username or password");
        }
        bank.devices.put(deviceId, customer.username);
        return ok("This device is activated for " + customer.username, null);
    }

    public synchronized Object customerInfo() {
        Customer customer = customer();
        return map("customerName", customer.name, "username", customer.username, "mobileNumber", customer.mobile,
                "securityQuestionEnabled", customer.securityQuestionEnabled);
    }

    public synchronized Object biometric() {
        Customer customer = customer();
        if (customer.loginKey == null) customer.loginKey = Long.toHexString(random.nextLong());
        return map("success", true, "username", customer.username, "loginKey", customer.loginKey);
    }

    public synchronized Object initialData() {
        return map("enablePromoCodeTransfer", bank.enablePromoCodeTransfer);
    }

    public synchronized List<Object> accounts() {
        Customer customer = customer();
        List<Object> accounts = new ArrayList<>();
        for (Account account : customer.accounts) {
            accounts.add(map("accountNumber", account.accountNumber, "accountHolderName", customer.name,
                    "accountType", account.accountType, "currencyCode", "NPR",
                    "availableBalance", money(account.balanceAt(Long.MAX_VALUE)), "primary", account.primary));
        }
        return accounts;
    }

    /** The lines of an own account in a date range and the balance at the range's end. */
    public synchronized Object statement(String accountNumber, String fromDate, String toDate) {
        Account account = own(customer(), accountNumber);
        if (account == null) return map("success", false);
        long to = toDay(toDate);
        return map("success", true, "statements", lines(account, toDay(fromDate), to, 1),
                "closingBalance", money(account.balanceAt(to)));
    }

    /** The last five lines of an own account, newest first. */
    public synchronized List<Object> miniStatement(String accountNumber) {
        Account account = own(customer(), accountNumber);
        if (account == null) throw new IllegalArgumentException("Account not found");
        List<Object> lines = lines(account, Long.MIN_VALUE, Long.MAX_VALUE, 1);
        Collections.reverse(lines);
        return lines.subList(0, Math.min(5, lines.size()));
    }

    public synchronized List<Object> cardStatement(Map<String, Object> request) {
        String cardIdentifier = text(request, "cardIdentifier");
        for (Card card : customer().cards) {
            if (card.cardIdentifier.equals(cardIdentifier)) {
                return lines(card, toDay(text(request, "fromDate")), toDay(text(request, "toDate")), -1);
            }
        }
        throw new IllegalArgumentException("Card not found");
    }

    /** The primary account's balance every 30 days over the last five months. */
    public synchronized List<Object> analytics() {
        Account primary = customer().accounts.get(0);
        for (Account account : customer().accounts) if ("Y".equals(account.primary)) primary = account;
        SimpleDateFormat label = new SimpleDateFormat("dd MMM", Locale.US);
        label.setTimeZone(TimeZone.getTimeZone("UTC"));
        List<Object> points = new ArrayList<>();
        for (long day = today - 150; day <= today; day += 30) {
            points.add(map("xaxis", label.format(new Date(day * DAY_MS)), "yaxis", money(primary.balanceAt(day))));
        }
        return points;
    }

    public synchronized JsonArray menus() {
        return bank.menus;
    }

    /** Every menu, the sub-menus after their parent. */
    public synchronized List<JsonElement> allMenus() {
        List<JsonElement> menus = new ArrayList<>();
        for (JsonElement menu : bank.menus) {
            menus.add(menu);
            JsonElement subMenus = menu.getAsJsonObject().get("subMenus");
            if (subMenus != null) for (JsonElement subMenu : subMenus.getAsJsonArray()) menus.add(subMenu);
        }
        return menus;
    }

    /** What a quick link can be: each menu without sub-menus, and each merchant as a menu of type MERCHANT. */
    public synchronized List<Object> quickLinkChoices() {
        List<Object> choices = new ArrayList<>();
        for (JsonElement menu : allMenus()) if (!menu.getAsJsonObject().has("subMenus")) choices.add(menu);
        for (Merchant merchant : merchantList()) {
            choices.add(map("code", merchant.code, "name", merchant.name, "icon", merchant.icon, "menuType", "MERCHANT",
                    "merchant", merchant));
        }
        return choices;
    }

    public synchronized List<Object> quickLinks() {
        List<Object> links = new ArrayList<>();
        for (String code : customer().quickLinks) {
            Object choice = choice(code);
            if (choice != null) links.add(choice);
        }
        return links;
    }

    public synchronized Object saveQuickLinks(List<String> codes) {
        customer().quickLinks = new ArrayList<>(codes);
        return ok("Quick links saved", null);
    }

    public synchronized List<Object> merchantGroups() {
        List<Object> groups = new ArrayList<>();
        for (Group group : bank.merchantGroups) {
            groups.add(map("name", group.name, "icon", group.icon, "hasChildren", group.merchants.size() > 1,
                    "merchants", group.merchants));
        }
        return groups;
    }

    public synchronized List<Merchant> merchantList() {
        List<Merchant> merchants = new ArrayList<>();
        for (Group group : bank.merchantGroups) merchants.addAll(group.merchants);
        return merchants;
    }

    public synchronized JsonArray promos() {
        return bank.promos;
    }

    public synchronized Object locations() {
        return map("branchLocationList", bank.branches, "atmLocationList", bank.atms);
    }

    /** The banks a bank transfer can go to, code to name, this bank first. */
    public synchronized Map<String, String> banks() {
        return bank.banks;
    }

    /** The banks a transfer to a mobile number can go to, code to name. */
    public synchronized Map<String, String> mobileBanks() {
        Map<String, String> banks = new LinkedHashMap<>();
        for (String code : bank.mobileBanks) banks.put(code, bank.banks.get(code));
        return banks;
    }

    /** The charge for a transfer of this amount to another bank. */
    public synchronized String transferFee(String amount) {
        return money(charge(amount(amount)));
    }

    /** A transfer to an account of this bank (checked against its holder's name unless overridden) or of another bank. */
    public synchronized Object transfer(Map<String, Object> request, boolean overrideName) {
        Customer customer = customer();
        if (!customer.txnPassword.equals(text(request, "txnPassword"))) return invalidPin();
        String bankCode = text(request, "bankCode");
        String toAccount = text(request, "toAccount");
        String receiverName = text(request, "receiverName");
        Account to = null;
        if (home(bankCode)) {
            Customer receiver = owner(toAccount);
            if (receiver == null) return refuse("ACCOUNT_NOT_FOUND", "No account " + toAccount + " in this bank");
            if (!overrideName && !receiver.name.equalsIgnoreCase(receiverName)) {
                return refuse("NAME_MISMATCH", "The name " + receiverName + " does not match the holder of " + toAccount + ". Transfer anyway?");
            }
            to = own(receiver, toAccount);
        }
        return pay(customer, request, to, toAccount, receiverName, bankCode, "Transfer");
    }

    /** Checks a mobile number: a customer of this bank, or an account of another bank, masked, with a token where that bank issues one. */
    public synchronized Object validateMobile(Map<String, Object> request) {
        customer();
        String bankCode = text(request, "bankCode");
        String mobile = text(request, "mobileNumber");
        if (home(bankCode)) {
            if (byMobile(mobile) == null) return refuse("NOT_FOUND", "No account of this bank is registered for " + mobile);
            return ok("", map("sameBank", true));
        }
        Directory entry = directory(bankCode, mobile);
        if (entry == null) return refuse("NOT_FOUND", "No account is registered for " + mobile + " at " + bank.banks.get(bankCode));
        String token = null;
        if (entry.token) {
            token = Long.toHexString(random.nextLong());
            tokens.put(token, entry);
        }
        String masked = mask(entry.account);
        return ok("", map("sameBank", false, "accountName", entry.name, "maskedAccountName", entry.name.charAt(0) + "*** " + entry.name.substring(entry.name.lastIndexOf(' ') + 1),
                "maskedAccountNumber", masked, "accountToken", token,
                "accounts", Collections.singletonList(map("accountNumber", entry.account, "maskedAccount", masked))));
    }

    /** A transfer to a mobile number checked by validateMobile: to the customer's primary account here, else to the payee account or token. */
    public synchronized Object mobileTransfer(Map<String, Object> request) {
        Customer customer = customer();
        if (!customer.txnPassword.equals(text(request, "txnPassword"))) return invalidPin();
        String bankCode = text(request, "bankCode");
        String mobile = text(request, "mobileNumber");
        if (home(bankCode)) {
            Customer receiver = byMobile(mobile);
            if (receiver == null) return refuse("NOT_FOUND", "No account of this bank is registered for " + mobile);
            Account to = receiver.accounts.get(0);
            for (Account account : receiver.accounts) if ("Y".equals(account.primary)) to = account;
            return pay(customer, request, to, to.accountNumber, receiver.name, bankCode, "Transfer");
        }
        Directory entry = request.containsKey("accountToken") ? tokens.get(text(request, "accountToken")) : directory(bankCode, mobile);
        String payee = request.containsKey("accountToken") ? (entry == null ? null : entry.account) : text(request, "payeeAccount");
        if (entry == null || !entry.account.equals(payee)) return refuse("NOT_VERIFIED", "The receiver of " + mobile + " is not verified");
        return pay(customer, request, null, payee, entry.name, bankCode, "Transfer");
    }

    public synchronized Object payMerchant(Map<String, Object> request) {
        Customer customer = customer();
        if (!customer.txnPassword.equals(text(request, "txnPassword"))) return invalidPin();
        for (Merchant merchant : merchantList()) {
            if (merchant.code.equals(text(request, "merchantCode"))) {
                return pay(customer, request, null, merchant.code, merchant.name, bank.bankCode, "Payment");
            }
        }
        return refuse("UNKNOWN_MERCHANT", "Unknown merchant");
    }

    public synchronized List<Object> linkedAccounts(String type) {
        List<Object> accounts = new ArrayList<>();
        for (Linked linked : customer().linkedAccounts) {
            if (type == null || type.equalsIgnoreCase(linked.type)) {
                accounts.add(map("accountNumber", linked.accountNumber, "accountHolderName", linked.accountHolderName,
                        "bankCode", linked.bankCode, "bankName", bank.banks.get(linked.bankCode)));
            }
        }
        return accounts;
    }

    /** Adds an account to the linked ones: accountNumber, accountHolderName and bankCode. */
    public synchronized Object addLinkedAccount(Map<String, Object> request) {
        Customer customer = customer();
        Linked linked = new Linked();
        linked.accountNumber = text(request, "accountNumber");
        linked.accountHolderName = text(request, "accountHolderName");
        linked.bankCode = text(request, "bankCode");
        linked.type = "BANK";
        if (home(linked.bankCode) && owner(linked.accountNumber) == null) {
            return refuse("ACCOUNT_NOT_FOUND", "No account " + linked.accountNumber + " in this bank");
        }
        for (Linked existing : customer.linkedAccounts) {
            if (existing.accountNumber.equals(linked.accountNumber)) return refuse("DUPLICATE", "This account is linked already");
        }
        customer.linkedAccounts.add(linked);
        return ok("The account is added to your linked accounts", null);
    }

    private Map<String, Object> pay(Customer customer, Map<String, Object> request, Account to, String toAccount,
                                    String receiverName, String bankCode, String what) {
        Account from = own(customer, text(request, "accountNumber"));
        if (from == null) return refuse("ACCOUNT_NOT_FOUND", "Choose one of your accounts to pay from");
        double amount = amount(text(request, "amount"));
        if (!(amount > 0)) return refuse("INVALID_AMOUNT", "Enter a valid amount");
        String promoCode = text(request, "promoCode");
        if (promoCode != null && !bank.promoCodes.contains(promoCode)) return refuse("INVALID_PROMO_CODE", "Invalid promo code");
        double fee = home(bankCode) || promoCode != null ? 0 : charge(amount);
        String remarks = text(request, "remarks");
        if (from.balanceAt(Long.MAX_VALUE) < amount + fee) {
            Map<String, Object> answer = refuse("INSUFFICIENT_BALANCE", "Insufficient balance in " + from.accountNumber);
            answer.put("data", Collections.singletonList(invoice(from.accountNumber, toAccount, receiverName, amount, fee, remarks, "Failed")));
            return answer;
        }
        from.post(today, -amount, what + " to " + toAccount + (remarks == null ? "" : ": " + remarks));
        if (fee > 0) from.post(today, -fee, "Charge for " + what.toLowerCase(Locale.US) + " to " + toAccount);
        if (to != null) to.post(today, amount, what + " from " + from.accountNumber + (remarks == null ? "" : ": " + remarks));
        Map<String, Object> invoice = invoice(from.accountNumber, toAccount, receiverName, amount, fee, remarks, "Success");
        return ok(what + " of NPR " + money(amount) + " to " + receiverName + " is successful", Collections.singletonList(invoice));
    }

    private Map<String, Object> invoice(String fromAccount, String toAccount, String receiverName, double amount, double fee,
                                        String remarks, String status) {
        return map("transactionId", "TXN" + (100001 + lastTransactionId++), "date", day(today), "fromAccount", fromAccount,
                "toAccount", toAccount, "receiverName", receiverName, "amount", money(amount), "charge", money(fee),
                "remarks", remarks, "status", status);
    }

    private List<Object> lines(Account account, long from, long to, int sign) {
        List<Object> lines = new ArrayList<>();
        double balance = account.opening;
        for (Txn txn : account.transactions) {
            balance += txn.amount;
            if (txn.day >= from && txn.day <= to) {
                lines.add(map("txnDate", day(txn.day), "remarks", txn.remarks, "amount", money(Math.abs(txn.amount)),
                        "balance", money(sign * balance), "txnType", txn.amount >= 0 ? "Cr" : "Dr"));
            }
        }
        return lines;
    }

    private double charge(double amount) {
        for (Slab slab : bank.charges) if (slab.upTo == null || amount <= slab.upTo) return slab.charge;
        return 0;
    }

    private Object choice(String code) {
        for (Object choice : quickLinkChoices()) {
            JsonElement menuCode = new Gson().toJsonTree(choice).getAsJsonObject().get("code");
            if (menuCode.getAsString().equals(code)) return choice;
        }
        return null;
    }

    private Customer customer() {
        if (session == null) throw new IllegalStateException("Please log in first");
        return session;
    }

    private Customer find(String username) {
        for (Customer customer : bank.customers) if (customer.username.equalsIgnoreCase(username)) return customer;
        return null;
    }

    private Customer byMobile(String mobile) {
        for (Customer customer : bank.customers) if (customer.mobile.equals(mobile)) return customer;
        return null;
    }

    private Customer owner(String accountNumber) {
        for (Customer customer : bank.customers) if (own(customer, accountNumber) != null) return customer;
        return null;
    }

    private static Account own(Customer customer, String accountNumber) {
        for (Account account : customer.accounts) if (account.accountNumber.equals(accountNumber)) return account;
        return null;
    }

    private Directory directory(String bankCode, String mobile) {
        for (Directory entry : bank.mobileDirectory) if (entry.bankCode.equals(bankCode) && entry.mobile.equals(mobile)) return entry;
        return null;
    }

    private boolean home(String bankCode) {
        return bank.bankCode.equalsIgnoreCase(bankCode);
    }

    private String day(long day) {
        return dayFormat.format(new Date(day * DAY_MS));
    }

    private long toDay(String date) {
        try {
            return dayFormat.parse(date).getTime() / DAY_MS;
        } catch (ParseException | NullPointerException e) {
            throw new IllegalArgumentException("Not a date: " + date);
        }
    }

    private static String mask(String accountNumber) {
        return "XXXXXXX" + accountNumber.substring(accountNumber.length() - 4);
    }

    private static double amount(String amount) {
        try {
            return Double.parseDouble(amount.replace(",", ""));
        } catch (NumberFormatException | NullPointerException e) {
            return Double.NaN;
        }
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static String text(Map<String, Object> request, String key) {
        Object value = request.get(key);
        return value == null ? null : value.toString();
    }

    private static Map<String, Object> invalidPin() {
        return refuse("INVALID_TXN_PIN", "Invalid transaction password");
    }

    private static Map<String, Object> ok(String message, Object data) {
        return map("success", true, "message", message, "data", data);
    }

    private static Map<String, Object> refuse(String code, String message) {
        return map("success", false, "code", code, "message", message);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static class Seed {
        String bankCode;
        Map<String, String> banks;
        List<String> mobileBanks;
        List<Slab> charges;
        List<String> promoCodes;
        boolean enablePromoCodeTransfer;
        Map<String, String> devices;
        List<Customer> customers;
        List<Directory> mobileDirectory;
        JsonArray menus;
        List<Group> merchantGroups;
        JsonArray branches;
        JsonArray atms;
        JsonArray promos;
    }

    private static class Customer {
        String username;
        String password;
        String txnPassword;
        String name;
        String mobile;
        boolean securityQuestionEnabled;
        List<Account> accounts = new ArrayList<>();
        List<Card> cards = new ArrayList<>();
        List<Linked> linkedAccounts = new ArrayList<>();
        List<String> quickLinks = new ArrayList<>();
        transient String loginKey;
    }

    private static class Account {
        String accountNumber;
        String accountType;
        String primary;
        double opening;
        List<Txn> transactions = new ArrayList<>();

        void shift(long today) {
            for (Txn txn : transactions) txn.day += today;
        }

        double balanceAt(long day) {
            double balance = opening;
            for (Txn txn : transactions) if (txn.day <= day) balance += txn.amount;
            return balance;
        }

        void post(long day, double amount, String remarks) {
            Txn txn = new Txn();
            txn.day = day;
            txn.amount = amount;
            txn.remarks = remarks;
            transactions.add(txn);
        }
    }

    private static class Card extends Account {
        String cardIdentifier;
    }

    private static class Txn {
        long day;
        double amount;
        String remarks;
    }

    private static class Linked {
        String accountNumber;
        String accountHolderName;
        String bankCode;
        String type;
    }

    private static class Slab {
        Double upTo;
        double charge;
    }

    private static class Directory {
        String mobile;
        String bankCode;
        String name;
        String account;
        boolean token;
    }

    private static class Group {
        String name;
        String icon;
        List<Merchant> merchants;
    }

    /** A merchant as the server sends it. */
    public static class Merchant {
        String code;
        String name;
        String icon;
    }
}
