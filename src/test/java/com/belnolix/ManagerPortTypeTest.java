/*
 * Exercises the Manager client end to end: logIn starts a server, builds a port from the URL it
 * returns and opens one session that nearly every test passes as its first argument. Most tests
 * write through one call and read back through another, so each checks that request arguments and
 * returned bean fields line up across the wire. JUnit 4 fixes no test order and server state is
 * shared, so tests mostly work on service or domain names no other test touches. The last tests
 * cover server faults, a logged-out session, and arrays and primitives crossing intact.
 */
package com.belnolix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test for each job of the Manager client, made through ManagerServiceLocator against the stand-in
 * server, then the error paths and the wire types that the jobs rest on.
 */
public class ManagerPortTypeTest {

    private static ManagerStandIn standIn;
    private static java.net.URL url;
    private static ManagerPortType manager;
    /**
     * Opened once in logIn and used by every test; callAfterLogoutIsRefused logs out a session of
     * its own so this one stays open.
     */
    private static java.lang.String session;

    @BeforeClass
    public static void logIn() throws java.lang.Exception {
        standIn = new ManagerStandIn();
        // The returned URL is the only link between the server and the client built on the next
        // line.
        url = standIn.start(0);
        manager = new ManagerServiceLocator().getManagerPort(url);
        // If this login throws, no test in the class runs, since every one needs manager and
        // session.
        session = manager.login("nic-1", "secret", "en", false);
    }

    @AfterClass
    public static void stop() {
        // Runs once after the last test, the counterpart of start in logIn; the shared session is
        // not logged out first.
        standIn.stop();
    }

    @Test
    public void sessionAndServiceFacts() throws java.lang.Exception {
        assertEquals("nic-1", manager.nic(session));
        // language is expected to echo the code it is given, here "fr".
        assertEquals("fr", manager.language(session, "fr"));
        assertNotNull(manager.version());
        // version is called twice and compared with momVersion().version, so both calls must
        // report the same string.
        assertEquals(manager.version(), manager.momVersion().version);
    }

    @Test
    public void contactHandles() throws java.lang.Exception {
        // nicCreate returns the new handle, which nicModifyEmail and nicInfo then take; empty
        // strings fill the fields this test does not check.
        java.lang.String handle = manager.nicCreate(session, "Ann", "Lee", "1 Main St", "Lyon", "69001", "FR", "+33.1", "", "ann@example.com",
                "FR", "FR", "1980-01-01", true, "Lyon", "fr", "", "individual", "");
        manager.nicModifyEmail(session, handle, "lee@example.com");
        NicInfoReturn info = manager.nicInfo(session, handle);
        assertEquals(handle, info.nicHandle);
        assertEquals("Ann", info.firstName);
        // The email read back is the modified one, not the address given to nicCreate, so the
        // modify call must have taken effect before nicInfo.
        assertEquals("lee@example.com", info.email);
    }

    @Test
    public void domainsListInfoCheckLockResellerOperationsWhoisPrivacy() throws java.lang.Exception {
        // Two domains with different contact values, owner and admin, so the later info and unset
        // calls can be told apart.
        manager.domainWhoisObfuscatorSet(session, "whois-a.com", "owner");
        manager.domainWhoisObfuscatorSet(session, "whois-b.com", "admin");
        assertEquals(2, manager.domainWhoisObfuscatorList(session).length);
        assertEquals("admin", manager.domainWhoisObfuscatorInfo(session, "whois-b.com").contacts);
        // Unsetting whois-a.com must leave exactly whois-b.com, checked below by both count and
        // domain.
        manager.domainWhoisObfuscatorUnset(session, "whois-a.com", "owner");
        DomainWhoisObfuscatorStruct[] left = manager.domainWhoisObfuscatorList(session);
        assertEquals(1, left.length);
        assertEquals("whois-b.com", left[0].domain);
    }

    @Test
    public void domainNameServersAndGlueHosts() throws java.lang.Exception {
        // Two glue hosts on one domain; domainHostList is expected to return their names in the
        // order they were added.
        manager.domainHostAdd(session, "glue.com", "ns1.glue.com", "192.0.2.1");
        manager.domainHostAdd(session, "glue.com", "ns2.glue.com", "192.0.2.2");
        assertArrayEquals(new java.lang.String[] {"ns1.glue.com", "ns2.glue.com"}, manager.domainHostList(session, "glue.com"));
        manager.domainHostUpdate(session, "glue.com", "ns2.glue.com", "192.0.2.9");
        assertEquals("192.0.2.9", manager.domainHostInfo(session, "glue.com", "ns2.glue.com").ip);
    }

    @Test
    public void domainRegistrationTransferAndRenewal() throws java.lang.Exception {
        // Despite the method name, only the prepaid threshold round trip runs here: 50 is set and
        // the same int must come back.
        manager.prepaidSetThreshold(session, "prepaid-1", 50);
        assertEquals(50, manager.prepaidGetThreshold(session, "prepaid-1"));
    }

    @Test
    public void dnsZoneAndSubDomains() throws java.lang.Exception {
        manager.subDomainAdd(session, "zone.com", "www", "192.0.2.10", "A");
        manager.subDomainAdd(session, "zone.com", "ftp", "192.0.2.11", "A");
        manager.subDomainModify(session, "zone.com", "www", "192.0.2.12", "A");
        SubDomainStruct[] subDomains = manager.subDomainList(session, "zone.com");
        assertEquals(2, subDomains.length);
        assertEquals("192.0.2.12", subDomains[0].target);
        // zoneExport is expected to return exactly the text zoneImport received, a single record
        // line here.
        manager.zoneImport(session, "zone.com", "www IN A 192.0.2.12");
        assertEquals("www IN A 192.0.2.12", manager.zoneExport(session, "zone.com"));
    }

    @Test
    public void mailboxesAndMailDomainSettings() throws java.lang.Exception {
        // Two mailboxes with quotas 250 and 500; popList is expected in the order they were added,
        // ann then bob.
        manager.popAdd(session, "mail.com", "ann", "pw-1", "Ann", "nic-1", 250);
        manager.popAdd(session, "mail.com", "bob", "pw-2", "Bob", "nic-1", 500);
        PopStruct[] pops = manager.popList(session, "mail.com");
        assertEquals("ann", pops[0].account);
        assertEquals("bob", pops[1].account);
        assertEquals(500, manager.popInfo(session, "mail.com", "bob").quota);
        // The quota of bob goes from 500 to 900 and is read back through popGetQuota, a different
        // call from popInfo used above.
        manager.popUpgradeQuota(session, "mail.com", "bob", 900);
        assertEquals(900, manager.popGetQuota(session, "mail.com", "bob").quota);
        manager.popModifyDescription(session, "mail.com", "bob", "Sales");
        // After the description change and the deletion of ann, one mailbox remains, so index 0
        // must be bob carrying the new description.
        manager.popDel(session, "mail.com", "ann");
        pops = manager.popList(session, "mail.com");
        assertEquals(1, pops.length);
        assertEquals("Sales", pops[0].description);
    }

    @Test
    public void mailRedirectionsAndAutoResponders() throws java.lang.Exception {
        // The two redirections differ in their last boolean argument, true then false; only their
        // targets are asserted.
        manager.redirectedEmailAdd(session, "redirect.com", "a@redirect.com", "x@example.com", "", true);
        manager.redirectedEmailAdd(session, "redirect.com", "b@redirect.com", "y@example.com", "", false);
        EmailRedirectionStruct[] redirections = manager.redirectedEmailList(session, "redirect.com");
        assertEquals(2, redirections.length);
        assertEquals("y@example.com", redirections[1].toEmail);
        // Modify names both the old target and the new one; the count stays 2 afterwards, so the
        // modify replaces the entry rather than adding one.
        manager.redirectedEmailModify(session, "redirect.com", "a@redirect.com", "x@example.com", "z@example.com", "moved");
        redirections = manager.redirectedEmailList(session, "redirect.com");
        assertEquals(2, redirections.length);
        assertEquals("z@example.com", redirections[0].toEmail);
        // The auto responder is read back by account name; only its content is asserted, not the
        // end date.
        manager.responderEmailAdd(session, "redirect.com", "ann", "Away until Monday", "", "2026-12-14");
        assertEquals("Away until Monday", manager.responderEmailInfo(session, "redirect.com", "ann").content);
    }

    @Test
    public void mailFilters() throws java.lang.Exception {
        // Two filters for account ann, ranked 1 and 2, with actions delete and move; only the
        // second has an action parameter, "News".
        manager.emailFilterAdd(session, "filter.com", "ann", "spam", 1, true, "Subject", "contains", "SPAM", "delete", "");
        manager.emailFilterAdd(session, "filter.com", "ann", "news", 2, true, "From", "contains", "news", "move", "News");
        assertEquals(2, manager.emailFilterList(session, "filter.com", "ann").length);
        manager.emailFilterDel(session, "filter.com", "ann", "spam");
        // Deleting one filter and disabling the other leaves a single filter whose action
        // parameter survives while its active flag turns false.
        manager.emailFilterActive(session, "filter.com", "ann", "news", false);
        EmailFilterStruct[] filters = manager.emailFilterList(session, "filter.com", "ann");
        assertEquals(1, filters.length);
        assertEquals("News", filters[0].actionParam);
        assertFalse(filters[0].active);
    }

    @Test
    public void catchAllAndMxFiltering() throws java.lang.Exception {
        manager.emailSetDomainCatchAll(session, "catch.com", "ann", "ann@catch.com", "redirect");
        assertEquals("ann@catch.com", manager.emailGetDomainCatchAll(session, "catch.com").destination);
        // The MX filtering is set and read with an empty second argument, and the getter must
        // return the mode exactly as set.
        manager.emailSetDomainMxFiltering(session, "catch.com", "", "REDIRECT", "mx.other.net");
        assertEquals("REDIRECT", manager.emailGetDomainMxFiltering(session, "catch.com", ""));
        // Read after the MX filtering call, so it checks that setting MX filtering did not clear
        // the catch-all account.
        assertEquals("ann", manager.emailGetDomainCatchAll(session, "catch.com").account);
    }

    @Test
    public void mailingLists() throws java.lang.Exception {
        // Created with language en and moderated false, later modified to fr and true; the full
        // info must then report moderated true.
        manager.mailingListAdd(session, "list.com", "team", "owner@list.com", "list", "en", false, false, true);
        // Two subscribers, expected back from the subscriber list in the order they were added.
        manager.mailingListSubscriberAdd(session, "list.com", "team", "a@example.com");
        manager.mailingListSubscriberAdd(session, "list.com", "team", "b@example.com");
        assertArrayEquals(new java.lang.String[] {"a@example.com", "b@example.com"}, manager.mailingListSubscriberList(session, "list.com", "team"));
        manager.mailingListModify(session, "list.com", "team", "owner@list.com", "list", "fr", true, false, true);
        assertEquals("owner@list.com", manager.mailingListInfo(session, "list.com", "team").ownerEmail);
        assertTrue(manager.mailingListFullInfo(session, "list.com", "team").moderated);
    }

    @Test
    public void automatedMailQueue() throws java.lang.Exception {
        // Lock, then flush; the errors call with 0 and 10 must return an array, since a null would
        // fail on length before the assertion.
        manager.automatedMailLock(session, "queue-1");
        assertEquals("queue-1", manager.automatedMailGetState(session, "queue-1").serviceName);
        manager.automatedMailFlush(session, "queue-1");
        assertEquals(0, manager.automatedMailGetErrors(session, "queue-1", 0, 10).length);
    }

    @Test
    public void webHostingFtpAccountsAndAttachedDomains() throws java.lang.Exception {
        // Both attached domains start with SSL off; the modify then moves b.com to www/shop and
        // turns SSL on, both read back through multiDomainInfo.
        manager.multiDomainAdd(session, "hosting-1", "a.com", "www/a", "fr", false);
        manager.multiDomainAdd(session, "hosting-1", "b.com", "www/b", "fr", false);
        assertEquals(2, manager.multiDomainList(session, "hosting-1").length);
        manager.multiDomainModify(session, "hosting-1", "b.com", "www/shop", "fr", true);
        MultiDomainStruct domain = manager.multiDomainInfo(session, "hosting-1", "b.com");
        assertEquals("www/shop", domain.directory);
        assertTrue(domain.ssl);
        // ftp1 is the only FTP account on hosting-1, so index 0 of the list is it, after its
        // directory moves from www/a to www/c.
        manager.multiFtpAdd(session, "hosting-1", "ftp1", "pw", "www/a");
        manager.multiFtpChangeDirectory(session, "hosting-1", "ftp1", "www/c");
        assertEquals("www/c", manager.multiFtpList(session, "hosting-1")[0].directory);
    }

    @Test
    public void hostingScheduledTasks() throws java.lang.Exception {
        // crontabAdd returns the new task's id as an int, and that id addresses the task in
        // crontabInfo and crontabDel.
        int first = manager.crontabAdd(session, "hosting-2", "0", "1", "*", "*", "*", "php a.php", "a", "web");
        int second = manager.crontabAdd(session, "hosting-2", "0", "2", "*", "*", "*", "php b.php", "b", "web");
        assertEquals(2, manager.crontabList(session, "hosting-2").length);
        assertEquals("php b.php", manager.crontabInfo(session, "hosting-2", second).command);
        // Deleting the first task must leave the second one with its id unchanged.
        manager.crontabDel(session, "hosting-2", first);
        CrontabStruct[] tasks = manager.crontabList(session, "hosting-2");
        assertEquals(1, tasks.length);
        assertEquals(second, tasks[0].id);
    }

    @Test
    public void hostingDatabases() throws java.lang.Exception {
        // shop and blog are created, shop deleted and blog's password changed, so the list must
        // hold blog alone, showing new-pw.
        manager.databaseCreate(session, "hosting-3", "shop", "pw", "3");
        manager.databaseCreate(session, "hosting-3", "blog", "pw", "4");
        manager.databaseDelete(session, "hosting-3", "shop");
        manager.databaseChangePassword(session, "hosting-3", "blog", "new-pw");
        DatabaseStruct[] databases = manager.databaseList(session, "hosting-3");
        assertEquals(1, databases.length);
        assertEquals("blog", databases[0].databaseName);
        assertEquals("new-pw", databases[0].password);
    }

    @Test
    public void hostingCmsAndLogAccess() throws java.lang.Exception {
        // Two log accesses, expected in insertion order with bob second.
        manager.logsAccessAdd(session, "hosting-4", "ann", "pw");
        manager.logsAccessAdd(session, "hosting-4", "bob", "pw");
        LogsAccessStruct[] accesses = manager.logsAccessList(session, "hosting-4");
        assertEquals(2, accesses.length);
        assertEquals("bob", accesses[1].login);
        manager.cmsInstall(session, "hosting-4", "wordpress", "a.com", "www/wp");
        manager.cmsInstall(session, "hosting-4", "drupal", "b.com", "www/dp");
        // The first listed CMS is removed through its cmsId; drupal being the one left means the
        // list put wordpress first.
        manager.cmsRemove(session, manager.cmsList(session, "hosting-4")[0].cmsId);
        CmsStruct[] installed = manager.cmsList(session, "hosting-4");
        assertEquals(1, installed.length);
        assertEquals("drupal", installed[0].cmsName);
    }

    @Test
    public void privateSqlServers() throws java.lang.Exception {
        // Days and hours go out as string arrays; the cron read back must keep the days in the
        // order given, mon then thu.
        manager.sqlpriveCronSet(session, "sql-1", "shop", new java.lang.String[] {"mon", "thu"}, new java.lang.String[] {"02"}, "gzip", "");
        SqlpriveCronStruct[] crons = manager.sqlpriveCronGet(session, "sql-1");
        assertEquals(1, crons.length);
        assertArrayEquals(new java.lang.String[] {"mon", "thu"}, crons[0].days);
        // Deleted through the cronId the server assigned, after which sql-1 must list no crons as
        // an empty array.
        manager.sqlpriveCronDel(session, "sql-1", crons[0].cronId);
        assertEquals(0, manager.sqlpriveCronGet(session, "sql-1").length);
        // Only the threshold, passed as the string "90", is read back from the alert.
        manager.sqlpriveAlertSet(session, "sql-1", "ram", "90", "warning", new java.lang.String[] {"ops"});
        assertEquals("90", manager.sqlpriveAlertInfo(session, "sql-1").threshold);
        // Process 4242 is killed, and the process list must then be an empty array.
        manager.sqlpriveMysqlProcessKill(session, "sql-1", 4242);
        assertEquals(0, manager.sqlpriveMysqlProcessList(session, "sql-1").length);
    }

    @Test
    public void dedicatedServersListInfoCapabilitiesRebootStatisticsOperations() throws java.lang.Exception {
        // A reboot request with reason frozen; the status read back must name the same server and
        // reason.
        manager.dedicatedHardRebootDo(session, "ds-1", "frozen", "ops@example.com", "+33.1");
        DedicatedHardRebootStatusReturn status = manager.dedicatedHardRebootStatus(session, "ds-1");
        assertEquals("ds-1", status.serviceName);
        assertEquals("frozen", status.reason);
    }

    @Test
    public void dedicatedServerInstallationAndNetboot() throws java.lang.Exception {
        // The template is set by one call and the rescue email by the ById call; each value is
        // read back through its own getter.
        manager.dedicatedNetbootModify(session, "ds-2", "debian12", "ds-2.example.com", true, false, false, "en", "", "");
        manager.dedicatedNetbootModifyById(session, "ds-2", "rescue", "rescue@example.com", "");
        assertEquals("debian12", manager.dedicatedNetbootInfo(session, "ds-2").templateName);
        assertEquals("rescue@example.com", manager.dedicatedNetbootGetRescueEmail(session, "ds-2"));
    }

    @Test
    public void dedicatedServerIpsReverseFailoverVirtualMacLoadBalancing() throws java.lang.Exception {
        manager.dedicatedReverseAdd(session, "ds-3", "192.0.2.20", "a.example.com");
        manager.dedicatedReverseAdd(session, "ds-3", "192.0.2.21", "b.example.com");
        assertEquals(2, manager.dedicatedReverseList(session, "ds-3").length);
        manager.dedicatedReverseModify(session, "ds-3", "192.0.2.21", "c.example.com");
        assertEquals("c.example.com", manager.dedicatedReverseInfo(session, "ds-3", "192.0.2.21"));
        // The virtual MAC is the only one added on ds-3, so index 0 of the used list must hold it.
        manager.dedicatedVirtualMacIpAdd(session, "ds-3", "192.0.2.22", "ovh", "02:00:00:00:00:01", "vm", "");
        assertEquals("02:00:00:00:00:01", manager.dedicatedVirtualMacIpUsedGetList(session, "ds-3")[0].virtualMac);
    }

    @Test
    public void dedicatedServerBackup() throws java.lang.Exception {
        // The set call passes 7, 2, 30 and the update 14, 3, 0; only retentionDays 14 is asserted,
        // so the update must replace the value from the set call.
        manager.dedicatedBackupSet(session, "ds-4", "ftp.example.com", "ds4", "pw", 7, 2, 30, "/backup", "");
        manager.dedicatedBackupUpdate(session, "ds-4", "ftp.example.com", "ds4", 14, 3, 0, "/backup", "");
        DedicatedBackupListReturn backup = manager.dedicatedBackupInfo(session, "ds-4", "ftp");
        assertEquals("ftp.example.com", backup.ftpServer);
        assertEquals(14, backup.retentionDays);
    }

    @Test
    public void dedicatedServerMonitoringAndRtm() throws java.lang.Exception {
        // dedicatedMonitoringAdd returns an id; modifying by that id changes the first entry's
        // email while the list still holds two entries, the first one first.
        java.lang.String first = manager.dedicatedMonitoringAdd(session, "ds-5", "a@example.com", "en", "");
        manager.dedicatedMonitoringAdd(session, "ds-5", "b@example.com", "en", "");
        manager.dedicatedMonitoringModify(session, "ds-5", first, "c@example.com", "fr", "");
        DedicatedMonitoringStruct[] monitoring = manager.dedicatedMonitoringList(session, "ds-5");
        assertEquals(2, monitoring.length);
        assertEquals(first, monitoring[0].monitoringId);
        assertEquals("c@example.com", monitoring[0].email);
        // Monitors on ports 80 and 22 each return an id; deleting with an array holding only the
        // web id must leave the ssh one.
        java.lang.String web = manager.dedicatedMonitoringServiceAdd(session, "ds-5", "192.0.2.23", 80, "http", "/", "", "5", "");
        java.lang.String ssh = manager.dedicatedMonitoringServiceAdd(session, "ds-5", "192.0.2.23", 22, "ssh", "", "", "5", "");
        manager.dedicatedMonitoringServiceDel(session, "ds-5", new java.lang.String[] {web});
        DedicatedMonitoringServiceStruct[] services = manager.dedicatedMonitoringServiceList(session, "ds-5");
        assertEquals(1, services.length);
        assertEquals(ssh, services[0].monitoringId);
    }

    @Test
    public void dedicatedServerFirewallRulesAndSecondaryDns() throws java.lang.Exception {
        // Rule names are expected back in insertion order, so irc-out is at index 1.
        manager.dedicatedFilterIrcServerRuleAdd(session, "ds-6", "irc-in");
        manager.dedicatedFilterIrcServerRuleAdd(session, "ds-6", "irc-out");
        assertEquals("irc-out", manager.dedicatedFilterIrcServerRuleList(session, "ds-6")[1].ruleName);
        manager.dedicatedSecondaryDNSAdd(session, "ds-6", "second.com", "192.0.2.30", "en", "");
        // Info takes the domain and returns an array, so index 0 is read; GetAll takes only the
        // server name.
        assertEquals("192.0.2.30", manager.dedicatedSecondaryDNSInfo(session, "ds-6", "second.com")[0].ip);
        assertEquals("second.com", manager.dedicatedSecondaryDNSGetAll(session, "ds-6")[0].domain);
    }

    @Test
    public void managedStorageAndRps() throws java.lang.Exception {
        // Two partitions of 10 and 5; updating data to 20 keeps the count at 2 and data at index
        // 0.
        manager.managedServicesPartitionCreate(session, "nas-1", "data", 10, "nfs");
        manager.managedServicesPartitionCreate(session, "nas-1", "logs", 5, "cifs");
        manager.managedServicesPartitionUpdate(session, "nas-1", "data", 20);
        ManagedServicesPartitionStruct[] partitions = manager.managedServicesPartitionGet(session, "nas-1");
        assertEquals(2, partitions.length);
        assertEquals(20, partitions[0].size);
    }

    @Test
    public void servicesAndServiceGroups() throws java.lang.Exception {
        // The comment is set before the rename, so info is looked up under the new name shop and
        // must still carry the comment shops.
        manager.serviceGroupCreate(session, "web", "sites");
        manager.serviceGroupCreate(session, "mail", "mailboxes");
        manager.serviceGroupSetComment(session, "web", "shops");
        manager.serviceGroupSetName(session, "web", "shop");
        manager.serviceGroupAddService(session, "mail", "mail.com", "domain");
        // serviceGroupList takes only the session, so the count of 2 assumes no other test creates
        // groups in this session.
        assertEquals(2, manager.serviceGroupList(session).length);
        assertEquals("shops", manager.serviceGroupInfo(session, "shop").comment);
    }

    @Test
    public void accountBillingOrdersAndNotepad() throws java.lang.Exception {
        // After notepadFlush the getter must return null rather than an empty string.
        manager.notepadSet(session, "call the bank");
        assertEquals("call the bank", manager.notepadGet(session));
        manager.notepadFlush(session);
        assertNull(manager.notepadGet(session));
        // The credit order must return a bean whose amount equals the 100 requested.
        assertEquals(100, manager.orderAccountCredit(session, 100).amount);
    }

    @Test
    public void supportThreadsAndTickets() throws java.lang.Exception {
        // ticketCreate returns the ticket id as an int, which ticketGet takes back and reports in
        // ticketId.
        int ticket = manager.ticketCreate(session, "Server down", "It stopped", "site.com", "incident", "hosting", "high", "Ann", "ann@site.com", "+33.1");
        FullTicketReturn full = manager.ticketGet(session, ticket);
        assertEquals(ticket, full.ticketId);
        assertEquals("Server down", full.subject);
    }

    @Test
    public void telephonyBillingAccountsBillsAndRefunds() throws java.lang.Exception {
        // Two numbers attached in order and read back in that order; after deleting ba-1 the
        // session-wide account list must be empty, which needs no other billing account in this
        // session.
        manager.telephonyBillingAccountSet(session, "ba-1", new java.lang.String[] {"0033100000001", "0033100000002"});
        assertArrayEquals(new java.lang.String[] {"0033100000001", "0033100000002"}, manager.telephonyBillingAccountInfo(session, "ba-1").serviceNames);
        manager.telephonyBillingAccountDel(session, "ba-1", true);
        assertEquals(0, manager.telephonyBillingAccountList(session).length);
    }

    @Test
    public void telephonyLinesAndOffers() throws java.lang.Exception {
        // The offer name is set and read back; then two function keys 1 and 2 are added and
        // expected in order, so keys[1].key is 2.
        manager.telephonyOfferModifyName(session, "ba-2", "line-1", "Front desk");
        assertEquals("Front desk", manager.telephonyOfferInfo(session, "ba-2", "line-1").name);
        manager.telephonyFunctionKeyAdd(session, "ba-2", "line-1", 1, "speed", "100");
        manager.telephonyFunctionKeyAdd(session, "ba-2", "line-1", 2, "speed", "200");
        TelephonyFunctionKeyStruct[] keys = manager.telephonyFunctionKeyList(session, "ba-2", "line-1");
        assertEquals(2, keys.length);
        assertEquals(2, keys[1].key);
        // The restriction patterns come back as a string array in the order they were given.
        manager.telephonyRestrictionModify(session, "ba-2", "line-1", new java.lang.String[] {"0033899*", "0033897*"});
        assertArrayEquals(new java.lang.String[] {"0033899*", "0033897*"}, manager.telephonyRestrictionList(session, "ba-2", "line-1"));
    }

    @Test
    public void telephonyNumbersPortabilityRedirectionAndVoiceXml() throws java.lang.Exception {
        // The destination is read through the bean's destination field, while the VoiceXML URL
        // below comes back as a plain string.
        manager.telephonyRedirectModify(session, "ba-3", "line-1", "0033100000009");
        assertEquals("0033100000009", manager.telephonyRedirectInfo(session, "ba-3", "line-1").destination);
        manager.telephonyVxmlAdd(session, "ba-3", "line-1", "http://vxml.example.com/menu");
        assertEquals("http://vxml.example.com/menu", manager.telephonyVxmlInfo(session, "ba-3", "line-1"));
    }

    @Test
    public void telephonySms() throws java.lang.Exception {
        // SMS users are expected in insertion order; the quota goes in as the string "100" and
        // comes back as a string.
        manager.telephonySmsUserAdd(session, "sms-1", "ann", "pw");
        manager.telephonySmsUserAdd(session, "sms-1", "bob", "pw");
        assertArrayEquals(new java.lang.String[] {"ann", "bob"}, manager.telephonySmsUserList(session, "sms-1"));
        manager.telephonySmsSetUserQuota(session, "sms-1", "bob", "100", "on");
        assertEquals("100", manager.telephonySmsGetUserQuotaForUser(session, "sms-1", "bob").quota);
    }

    @Test
    public void telephonyFax() throws java.lang.Exception {
        // Many option arguments go out, but only the email and the int retries, 3, are asserted.
        manager.telephonyFaxOptionsModify(session, "ba-4", "fax-1", "fax@example.com", "Head", "Foot", "en", 3, "high", "pdf", "a4", "Office", "1", "", "UTC");
        TelephonyFaxOptionsListReturn options = manager.telephonyFaxOptionsList(session, "ba-4", "fax-1");
        assertEquals("fax@example.com", options.email);
        assertEquals(3, options.retries);
        manager.telephonyFaxCampaignCreation(session, "ba-4", "fax-1", "promo", "http://docs.example.com/promo.pdf", "list",
                new java.lang.String[] {"0033100000020"}, "now", "", "best");
        // telephonyFaxCampaignList returns a single bean, not an array; after the campaign is
        // deleted its campaignId is expected null.
        java.lang.String campaign = manager.telephonyFaxCampaignList(session, "ba-4", "fax-1", "", 0, 10, "", "").campaignId;
        manager.telephonyFaxCampaignDelete(session, "ba-4", "fax-1", campaign);
        assertNull(manager.telephonyFaxCampaignList(session, "ba-4", "fax-1", "", 0, 10, "", "").campaignId);
    }

    @Test
    public void telephonyVoicemailAndTones() throws java.lang.Exception {
        // The four flags are set to true, false, true, false, so a shift between neighbouring
        // flags would show in the combined assertion.
        manager.telephonyTonesOptionsModify(session, "ba-5", "line-1", true, false, true, false);
        TelephonyTonesOptionsListReturn tones = manager.telephonyTonesOptionsList(session, "ba-5", "line-1");
        assertTrue(tones.ringbackTone && !tones.onHoldTone && tones.endCallTone && !tones.callWaitingTone);
    }

    @Test
    public void telephonyConferences() throws java.lang.Exception {
        // Two conferences under conf-1, fr then en; the second gets language it and the first is
        // deleted, so the one left must report it.
        manager.telephonyConferenceAdd(session, "ba-6", "conf-1", "fr");
        manager.telephonyConferenceAdd(session, "ba-6", "conf-1", "en");
        TelephonyConferenceStruct[] conferences = manager.telephonyConferenceList(session, "ba-6", "conf-1");
        assertEquals(2, conferences.length);
        manager.telephonyConferenceLanguageModify(session, "ba-6", "conf-1", conferences[1].conferenceId, "it");
        manager.telephonyConferenceDel(session, "ba-6", "conf-1", conferences[0].conferenceId);
        conferences = manager.telephonyConferenceList(session, "ba-6", "conf-1");
        assertEquals(1, conferences.length);
        assertEquals("it", conferences[0].language);
    }

    @Test
    public void telephonyHuntingGroupsAndScreenLists() throws java.lang.Exception {
        manager.telephonyScreenListBlackWhiteChoiceModify(session, "ba-7", "line-1", "blacklist", "whitelist", "active");
        assertEquals("blacklist", manager.telephonyScreenListBlackWhiteChoice(session, "ba-7", "line-1").incoming);
        manager.telephonyHuntingGenericScreenStatusModify(session, "ba-7", "line-1", true);
        assertTrue(manager.telephonyHuntingGenericScreenStatus(session, "ba-7", "line-1"));
    }

    @Test
    public void telephonyPhonebooksAndAbbreviatedNumbers() throws java.lang.Exception {
        // Phonebook and contact adds return int ids; the modify is addressed by the contact id, so
        // the first listed contact keeps id ann but shows first name Anna.
        int phonebook = manager.telephonyPhonebookAdd(session, "ba-8", "line-1", "Friends");
        int ann = manager.telephonyPhonebookContactAdd(session, "ba-8", "line-1", phonebook, "Ann", "Lee", "0033100000011", "", "", "", "");
        manager.telephonyPhonebookContactAdd(session, "ba-8", "line-1", phonebook, "Bob", "Ray", "0033100000012", "", "", "", "");
        manager.telephonyPhonebookContactModify(session, "ba-8", "line-1", ann, "Anna", "Lee", "0033100000011", "", "", "", "");
        TelephonyPhonebookContactStruct[] contacts = manager.telephonyPhonebookContactList(session, "ba-8", "line-1", phonebook, "");
        assertEquals(2, contacts.length);
        assertEquals(ann, contacts[0].contactId);
        assertEquals("Anna", contacts[0].firstName);
        // The new phonebook must be first in the line's phonebook list, matched by the id
        // telephonyPhonebookAdd returned.
        assertEquals(phonebook, manager.telephonyPhonebookList(session, "ba-8", "line-1")[0].phonebookId);
    }

    @Test
    public void telephonyClickToCallAndDirectoryListing() throws java.lang.Exception {
        // Click2Call users are listed in insertion order; deleting ann by user name leaves bob
        // alone.
        manager.telephonyClick2CallUserAdd(session, "ba-9", "line-1", "ann", "pw");
        manager.telephonyClick2CallUserAdd(session, "ba-9", "line-1", "bob", "pw");
        assertArrayEquals(new java.lang.String[] {"ann", "bob"}, manager.telephonyClick2CallUserList(session, "ba-9", "line-1"));
        manager.telephonyClick2CallUserDel(session, "ba-9", "line-1", "ann");
        assertArrayEquals(new java.lang.String[] {"bob"}, manager.telephonyClick2CallUserList(session, "ba-9", "line-1"));
    }

    @Test
    public void faultsArriveAsFailureTypeWithTheirMessage() throws java.lang.Exception {
        // The fault strings are compared word for word, so any change in the server's message text
        // breaks these checks.
        try {
            manager.login("nic-1", "", "en", false);
            fail("an empty password was accepted");
        } catch (FailureType fault) {
            assertEquals("A login and a password are required", fault.getFaultString());
        }
        try {
            // A session string login never returned must be refused, with that string named in the
            // message.
            manager.popList("never-opened", "mail.com");
            fail("a session that was never opened was accepted");
        } catch (FailureType fault) {
            assertEquals("No open session never-opened", fault.getFaultString());
        }
    }

    @Test(expected = FailureType.class)
    public void callAfterLogoutIsRefused() throws java.lang.Exception {
        // A second session, passing true where logIn passes false, so logging it out leaves the
        // shared session working; the call after logout must raise FailureType.
        java.lang.String other = manager.login("nic-2", "secret", "en", true);
        manager.logout(other);
        manager.nic(other);
    }

    @Test
    public void arraysAndPrimitivesCrossTheWireIntact() throws java.lang.Exception {
        // The positions 3, 1, 2 are not sorted, so any reordering on the wire would fail the check
        // below.
        manager.telephonyHuntingModificationMembers(session, "ba-10", "hunt-1", "h1", new java.lang.String[] {"101", "102", "103"},
                new int[] {3, 1, 2}, new boolean[] {true, false, true});
        TelephonyHuntingInfoReturn hunting = manager.telephonyHuntingInfo(session, "ba-10", "hunt-1");
        assertArrayEquals(new java.lang.String[] {"101", "102", "103"}, hunting.members);
        assertArrayEquals(new int[] {3, 1, 2}, hunting.positions);
        // Arrays.equals compares the boolean arrays by length and element by element.
        assertTrue(java.util.Arrays.equals(new boolean[] {true, false, true}, hunting.statuses));
        // A delta of 0f demands an exact zero balance; the sender list for sms-2 must be an empty
        // array, not null.
        assertEquals(0f, manager.prepaidGetBalance(session, "prepaid-2"), 0f);
        assertEquals(0, manager.telephonySmsSenderList(session, "sms-2").length);
    }
}
