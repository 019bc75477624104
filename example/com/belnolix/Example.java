package com.belnolix;

/**
 * Example of the Manager client: given the service's URL, a login and a password, it logs in,
 * creates two mailboxes and a scheduled task, reads them back and logs out.
 */
public class Example {

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        ManagerPortType manager = new ManagerServiceLocator().getManagerPort(new java.net.URL(args[0]));
        java.lang.String session = manager.login(args[1], args[2], "en", false);
        System.out.println("Logged in as " + manager.nic(session));

        manager.popAdd(session, "example.com", "contact", "secret-1", "Contact desk", args[1], 250);
        manager.popAdd(session, "example.com", "sales", "secret-2", "Sales team", args[1], 500);
        for (PopStruct pop : manager.popList(session, "example.com")) {
            System.out.println("Mailbox " + pop.account + "@" + pop.domain + " (" + pop.description + "), quota " + pop.quota);
        }

        int id = manager.crontabAdd(session, "example.com", "30", "2", "*", "*", "*", "php backup.php", "Nightly backup", "web");
        CrontabInfoReturn task = manager.crontabInfo(session, "example.com", id);
        System.out.println("Task " + task.id + ": " + task.minute + " " + task.hour + " " + task.command + " (" + task.comment + ")");

        manager.logout(session);
        System.out.println("Logged out");
    }
}
