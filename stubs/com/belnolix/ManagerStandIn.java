package com.belnolix;

/**
 * Stand-in for the remote Manager service, so that every call of the library can be run here.
 * The real service commands servers, domains and phone lines; it is not rebuilt. This plain
 * stand-in serves ManagerPortType over SOAP/HTTP on 127.0.0.1 with Axis, keeps what it is sent
 * in memory and computes every answer from it, with one generic handler and no code per operation.
 */
public class ManagerStandIn implements java.lang.reflect.InvocationHandler {

    public static final java.lang.String VERSION = "1.0-stand-in";

    private static final java.util.Set<java.lang.String> CREATE = java.util.Set.of("Add", "Create", "Creation", "Order", "Do", "Install");
    private static final java.util.Set<java.lang.String> UPDATE = java.util.Set.of("Set", "Modify", "Modification", "Update", "Edit", "Import");
    private static final java.util.Set<java.lang.String> DELETE = java.util.Set.of("Del", "Delete", "Remove", "Unset", "Flush", "Kill");
    private static final java.util.Set<java.lang.String> READ = java.util.Set.of("List", "Info", "Get", "Status", "Export");
    /** Verbs that, followed by a noun other than By, name a thing instead (dedicatedRtmListBackdoor, dedicatedInstallBasic). */
    private static final java.util.Set<java.lang.String> NAMING = java.util.Set.of("List", "Install");
    /** Words before the verb that say which of the family's records are read (mailingListFullInfo, dedicatedVirtualMacIpUsedGetList). */
    private static final java.util.Set<java.lang.String> QUALIFIERS = java.util.Set.of("Full", "Used");

    /** A thing the service was told of: its id and its values by parameter name. */
    private static class Record {
        final int id;
        final java.util.Map<java.lang.String, java.lang.Object> values = new java.util.LinkedHashMap<>();

        Record(int id) {
            this.id = id;
        }
    }

    /** How a call is handled: the family it belongs to, its verb, and the value that it asks for. */
    private static class Operation {
        final java.lang.String family;
        final java.lang.String verb;
        final java.lang.String asked;

        Operation(java.lang.String name) {
            java.lang.String[] words = name.split("(?=[A-Z])");
            int first = -1;
            int last = -1;
            java.lang.StringBuilder tail = new java.lang.StringBuilder();
            for (int i = 1; i < words.length; i++) {
                boolean isVerb = (CREATE.contains(words[i]) || UPDATE.contains(words[i]) || DELETE.contains(words[i]) || READ.contains(words[i]))
                        && !(NAMING.contains(words[i]) && i + 1 < words.length && !words[i + 1].equals("By"));
                if (isVerb) {
                    first = first < 0 ? i : first;
                    last = i;
                } else if (first >= 0) {
                    tail.append(words[i]);
                }
            }
            while (first > 1 && QUALIFIERS.contains(words[first - 1])) {
                first--;
            }
            family = first < 0 ? name : java.lang.String.join("", java.util.Arrays.copyOf(words, first));
            verb = last < 0 ? "" : words[last];
            java.lang.String word = tail.length() > 0 ? tail.toString() : last < 0 ? words[words.length - 1] : "";
            asked = word.isEmpty() ? word : java.lang.Character.toLowerCase(word.charAt(0)) + word.substring(1);
        }
    }

    /** The families that a call reads: by a reading verb, or with no known verb and an answer. */
    private static final java.util.Set<java.lang.String> FAMILIES = new java.util.HashSet<>();

    static {
        for (java.lang.reflect.Method method : ManagerPortType.class.getMethods()) {
            Operation operation = new Operation(method.getName());
            if (READ.contains(operation.verb) || operation.verb.isEmpty() && method.getReturnType() != void.class) {
                FAMILIES.add(operation.family);
            }
        }
    }

    private final java.util.Map<java.lang.String, java.lang.String> sessions = new java.util.HashMap<>();
    private final java.util.Map<java.lang.String, java.util.List<Record>> families = new java.util.HashMap<>();
    private final java.util.Map<java.lang.String, java.util.Set<java.lang.String>> keys = new java.util.HashMap<>();
    private int lastId;
    private org.apache.axis.transport.http.SimpleAxisServer server;

    /**
     * Serves the stand-in on 127.0.0.1 at the given port, 0 for any free port, and prints the service's URL
     */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        System.out.println(new ManagerStandIn().start(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 0));
        java.lang.Thread.currentThread().join();
    }

    /**
     * Serves ManagerPortType at the given port and returns the service's URL
     */
    public java.net.URL start(int port) throws java.lang.Exception {
        final ManagerPortType manager = (ManagerPortType) java.lang.reflect.Proxy.newProxyInstance(
                ManagerPortType.class.getClassLoader(), new java.lang.Class<?>[] {ManagerPortType.class}, this);
        org.apache.axis.handlers.soap.SOAPService service = new org.apache.axis.handlers.soap.SOAPService(
                new org.apache.axis.providers.java.RPCProvider() {
                    protected java.lang.Object makeNewServiceObject(org.apache.axis.MessageContext context, java.lang.String className) {
                        return manager;
                    }
                });
        service.setOption(org.apache.axis.providers.java.JavaProvider.OPTION_CLASSNAME, ManagerPortType.class.getName());
        service.setOption(org.apache.axis.providers.java.JavaProvider.OPTION_ALLOWEDMETHODS, "*");
        org.apache.axis.configuration.SimpleProvider config = new org.apache.axis.configuration.SimpleProvider();
        org.apache.axis.encoding.TypeMapping mapping = (org.apache.axis.encoding.TypeMapping)
                config.getTypeMappingRegistry().getTypeMapping(org.apache.axis.Constants.URI_SOAP11_ENC);
        ManagerBindingStub.register(mapping);
        org.apache.axis.description.ServiceDesc description = service.getServiceDescription();
        description.setDefaultNamespace(ManagerBindingStub.NAMESPACE);
        description.setTypeMapping(mapping);
        service.getInitializedServiceDesc(null);
        for (java.lang.Object each : description.getOperations()) {
            org.apache.axis.description.OperationDesc operation = (org.apache.axis.description.OperationDesc) each;
            java.lang.reflect.Parameter[] parameters = operation.getMethod().getParameters();
            for (int i = 0; i < parameters.length; i++) {
                operation.getParameter(i).setQName(new javax.xml.namespace.QName("", parameters[i].getName()));
            }
        }
        config.deployService("ManagerService", service);
        server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1")));
        server.start(true);
        return new java.net.URL("http", "127.0.0.1", server.getServerSocket().getLocalPort(), "/axis/services/ManagerService");
    }

    public void stop() {
        server.stop();
    }

    public synchronized java.lang.Object invoke(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) throws java.lang.Throwable {
        java.util.Map<java.lang.String, java.lang.Object> call = new java.util.LinkedHashMap<>();
        java.lang.reflect.Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            call.put(parameters[i].getName(), args[i]);
        }
        java.lang.String name = method.getName();
        java.lang.String nic = null;
        if (name.equals("login")) {
            if (isEmpty(call.get("login")) || isEmpty(call.get("pwd"))) {
                throw new FailureType("A login and a password are required");
            }
            java.lang.String session = java.util.UUID.randomUUID().toString();
            sessions.put(session, (java.lang.String) call.get("login"));
            return session;
        }
        if (parameters.length > 0 && parameters[0].getName().equals("session")) {
            java.lang.Object session = call.remove("session");
            if (!sessions.containsKey(session)) {
                throw new FailureType("No open session " + session);
            }
            if (name.equals("logout")) {
                sessions.remove(session);
                return null;
            }
            nic = sessions.get(session);
        }
        Operation operation = new Operation(name);
        java.lang.Class<?> type = method.getReturnType();
        // a call with no answer, and no known verb or an updating one in a family that nothing reads, changes a record of the family that its name starts with
        boolean changes = type == void.class && (operation.verb.isEmpty() || UPDATE.contains(operation.verb) && !FAMILIES.contains(operation.family));
        java.lang.String family = changes ? owner(name, operation.family) : operation.family;
        java.util.List<Record> records = families.computeIfAbsent(family, any -> new java.util.ArrayList<>());
        if (DELETE.contains(operation.verb)) {
            int before = records.size();
            records.removeIf(record -> matches(record, call));
            return convert(before - records.size(), type);
        }
        boolean creates = CREATE.contains(operation.verb) || operation.verb.isEmpty() && (type == int.class || type == int[].class);
        if (creates || changes || UPDATE.contains(operation.verb)) {
            Record record = creates ? null : update(records, family, call);
            if (record == null) {
                record = new Record(++lastId);
                records.add(record);
            }
            for (java.util.Map.Entry<java.lang.String, java.lang.Object> argument : call.entrySet()) {
                java.lang.String key = argument.getKey();
                if (argument.getValue() != null) {
                    // newX follows X in a call and replaces it
                    record.values.put(key.matches("new[A-Z].*") ? java.beans.Introspector.decapitalize(key.substring(3)) : key, argument.getValue());
                }
            }
            return isDataClass(type) ? fill(type, record, call) : convert(record.id, type);
        }
        call.putIfAbsent("nic", nic);
        call.putIfAbsent("version", VERSION);
        java.util.List<Record> found = new java.util.ArrayList<>();
        for (Record record : records) {
            if (matches(record, call)) {
                found.add(record);
            }
        }
        if (type.isArray()) {
            java.util.List<java.lang.Object> items = new java.util.ArrayList<>();
            for (Record record : found) {
                if (!isDataClass(type.getComponentType())) {
                    // a recorded array answers with its items
                    java.lang.Object value = valueOf(record, operation.asked, call);
                    boolean many = value != null && value.getClass().isArray();
                    items.addAll(java.util.Arrays.asList(many ? (java.lang.Object[]) convert(value, java.lang.Object[].class) : new java.lang.Object[] {value}));
                } else if (fieldsOf(type.getComponentType()).stream().anyMatch(record.values::containsKey)) {
                    // a list of a data class leaves out the records that hold none of its fields
                    items.add(fill(type.getComponentType(), record, call));
                }
            }
            return convert(items.toArray(), type);
        }
        // a data class is read from the record that holds the most of its fields, any other value from the one that holds the most of the call's arguments
        if (isDataClass(type)) {
            return fill(type, closest(found, fieldsOf(type)), call);
        }
        Record best = closest(found, call.keySet());
        return convert(best == null ? call.get(operation.asked) : valueOf(best, operation.asked, call), type);
    }

    /**
     * The record that a writing call changes: the closest one that agrees with the arguments that the call names it by.
     * Those come first: the call's leading arguments by which the family's reads and deletes find records.
     */
    private Record update(java.util.List<Record> records, java.lang.String family, java.util.Map<java.lang.String, java.lang.Object> call) {
        java.util.Set<java.lang.String> lookups = keys.computeIfAbsent(family, ManagerStandIn::keysOf);
        java.util.List<Record> candidates = new java.util.ArrayList<>();
        for (Record record : records) {
            boolean agrees = true;
            for (java.util.Map.Entry<java.lang.String, java.lang.Object> argument : call.entrySet()) {
                java.lang.String key = argument.getKey();
                if (!lookups.contains(key)) {
                    break;
                }
                if (argument.getValue() != null) {
                    agrees &= record.values.containsKey(key) ? same(record.values.get(key), argument.getValue()) : isId(key) && names(argument.getValue(), record);
                }
            }
            if (agrees) {
                candidates.add(record);
            }
        }
        return closest(candidates, call.keySet());
    }

    /** The parameter names of the family's reading and deleting calls. */
    private static java.util.Set<java.lang.String> keysOf(java.lang.String family) {
        java.util.Set<java.lang.String> names = new java.util.HashSet<>();
        for (java.lang.reflect.Method other : ManagerPortType.class.getMethods()) {
            Operation operation = new Operation(other.getName());
            if (operation.family.equals(family) && (READ.contains(operation.verb) || DELETE.contains(operation.verb))) {
                for (java.lang.reflect.Parameter parameter : other.getParameters()) {
                    names.add(parameter.getName());
                }
            }
        }
        return names;
    }

    /** Of the given records, the last of those that hold the most of the given names. */
    private static Record closest(java.util.List<Record> records, java.util.Collection<java.lang.String> names) {
        Record best = null;
        long most = -1;
        for (Record record : records) {
            long held = names.stream().filter(record.values::containsKey).count();
            if (held >= most) {
                most = held;
                best = record;
            }
        }
        return best;
    }

    /** Whether a record agrees with every argument of the call that it holds, ids and handles compared with the record's id. */
    private static boolean matches(Record record, java.util.Map<java.lang.String, java.lang.Object> call) {
        for (java.util.Map.Entry<java.lang.String, java.lang.Object> argument : call.entrySet()) {
            java.lang.Object value = argument.getValue();
            if (value == null) {
                continue;
            }
            if (record.values.containsKey(argument.getKey())) {
                if (!same(record.values.get(argument.getKey()), value)) {
                    return false;
                }
            } else if (isId(argument.getKey()) && !names(value, record)) {
                return false;
            }
        }
        return true;
    }

    /** The value that a reading call asks for: the record's value of the name that the call ends with, else its first value that the call did not give. */
    private static java.lang.Object valueOf(Record record, java.lang.String asked, java.util.Map<java.lang.String, java.lang.Object> call) {
        if (record.values.containsKey(asked)) {
            return record.values.get(asked);
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.Object> value : record.values.entrySet()) {
            if (!call.containsKey(value.getKey())) {
                return value.getValue();
            }
        }
        return null;
    }

    /** A data class whose public fields take the record's values of the same names, an id field the record's id, the rest the call's arguments. */
    private static java.lang.Object fill(java.lang.Class<?> type, Record record, java.util.Map<java.lang.String, java.lang.Object> call) throws java.lang.Exception {
        java.lang.Object bean = type.getConstructor().newInstance();
        for (java.lang.reflect.Field field : type.getFields()) {
            java.lang.String name = field.getName();
            java.lang.Object value = record != null && record.values.containsKey(name) ? record.values.get(name)
                    : record != null && isId(name) ? record.id : call.get(name);
            if (value != null) {
                field.set(bean, convert(value, field.getType()));
            }
        }
        return bean;
    }

    private static java.lang.Object convert(java.lang.Object value, java.lang.Class<?> type) {
        java.lang.Class<?> boxed = java.lang.invoke.MethodType.methodType(type).wrap().returnType();
        if (type == void.class) {
            return null;
        }
        if (boxed.isInstance(value)) {
            return value;
        }
        if (type.isArray()) {
            int length = value == null ? 0 : value.getClass().isArray() ? java.lang.reflect.Array.getLength(value) : 1;
            java.lang.Object array = java.lang.reflect.Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++) {
                java.lang.Object item = value.getClass().isArray() ? java.lang.reflect.Array.get(value, i) : value;
                java.lang.reflect.Array.set(array, i, convert(item, type.getComponentType()));
            }
            return array;
        }
        java.lang.String text = value == null ? null : text(value);
        if (type == java.lang.String.class) {
            return text;
        }
        if (type == boolean.class) {
            return java.lang.Boolean.parseBoolean(text);
        }
        double number;
        try {
            number = java.lang.Double.parseDouble(text);
        } catch (java.lang.RuntimeException notANumber) {
            number = 0;
        }
        return type == float.class ? (java.lang.Object) (float) number : (java.lang.Object) (int) number;
    }

    private static java.lang.String text(java.lang.Object value) {
        if (value != null && value.getClass().isArray()) {
            java.util.StringJoiner joined = new java.util.StringJoiner(",");
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                joined.add(text(java.lang.reflect.Array.get(value, i)));
            }
            return joined.toString();
        }
        return java.lang.String.valueOf(value);
    }

    private static boolean same(java.lang.Object one, java.lang.Object other) {
        return text(one).equals(text(other));
    }

    private static boolean isId(java.lang.String name) {
        return name.equals("id") || name.endsWith("Id") || name.endsWith("Ids") || name.endsWith("Handle");
    }

    /** Whether an id argument names the record: is its id, or an array of ids that holds it. */
    private static boolean names(java.lang.Object value, Record record) {
        return java.util.Arrays.asList((java.lang.String[]) convert(value, java.lang.String[].class)).contains(java.lang.String.valueOf(record.id));
    }

    /** The family that a call changes when its own is not read: the longest read family that its name starts with, else its own. */
    private static java.lang.String owner(java.lang.String name, java.lang.String own) {
        java.lang.String[] words = name.split("(?=[A-Z])");
        for (int k = words.length - 1; k > 0; k--) {
            java.lang.String family = java.lang.String.join("", java.util.Arrays.copyOf(words, k));
            if (FAMILIES.contains(family)) {
                return family;
            }
        }
        return own;
    }

    private static boolean isEmpty(java.lang.Object value) {
        return value == null || value.toString().isEmpty();
    }

    private static java.util.List<java.lang.String> fieldsOf(java.lang.Class<?> type) {
        return java.util.Arrays.stream(type.getFields()).map(java.lang.reflect.Field::getName).toList();
    }

    private static boolean isDataClass(java.lang.Class<?> type) {
        return type.getPackage() == ManagerPortType.class.getPackage();
    }
}
