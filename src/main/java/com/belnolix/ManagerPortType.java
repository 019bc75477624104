/*
 * Declares the client contract of a remote management service reached through Java RMI; each
 * method stands for one remote operation on domains, DNS zones, email, web hosting, dedicated
 * servers, databases, telephony, SMS, billing or support threads. Most methods take a session
 * string as their first argument. login takes credentials instead and returns a String of that
 * same type, and logout takes one, so a caller gets a session from login, passes it to the other
 * calls and ends it with logout; momVersion and version take no arguments at all. Results come
 * back as plain values, string arrays or com.belnolix struct and return types. Every method
 * declares both java.rmi.RemoteException and the application exception FailureType, so callers
 * must handle both.
 */
package com.belnolix;

/**
 * Extending java.rmi.Remote marks each method as callable on a remote object, which is why every
 * declaration carries java.rmi.RemoteException; callers program against this type alone and never
 * name an implementing class.
 */
public interface ManagerPortType extends java.rmi.Remote {

    /**
     * Email accounts redirections deletion
     */
    public void redirectedEmailDel(java.lang.String session, java.lang.String domain, java.lang.String fromEmail, java.lang.String toEmail, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Disconnect the current session
     */
    public void logout(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The version travels as a free-form String and the call returns void, so a rejected value can
     * only reach the caller as a thrown FailureType or RemoteException, not as a return code.
     */
    public void sqlpriveMysqlVersion(java.lang.String session, java.lang.String serviceName, java.lang.String version) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * contactType is a plain String rather than an enum, so its accepted values are whatever the
     * service agrees to; the nicHandle, email and phone strings are all passed on each call, even
     * when only one of them is meant to change.
     */
    public void serviceModifyContact(java.lang.String session, java.lang.String serviceName, java.lang.String contactType, java.lang.String nicHandle, java.lang.String email, java.lang.String phone) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Works with logsAccessList, which returns LogsAccessStruct entries for the same serviceName,
     * and logsAccessDel, which removes by login alone, so the login given here is the key that a
     * later delete must repeat exactly.
     */
    public void logsAccessAdd(java.lang.String session, java.lang.String serviceName, java.lang.String login, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Mailbox quota increase/decrease
     */
    public void popUpgradeQuota(java.lang.String session, java.lang.String domain, java.lang.String account, int quota) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Update server configuration
     */
    public void dedicatedNetbootModify(java.lang.String session, java.lang.String serviceName, java.lang.String templateName, java.lang.String hostname, 
		boolean option1, boolean option2, boolean option3, java.lang.String language, java.lang.String sshKey, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Activate or desactivate the ovh management of the mysql server
     */
    public void sqlpriveMysqlActivateOvhManagement(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Get a filter for a mailbox
     */
    public com.belnolix.EmailFilterStruct[] emailFilterList(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List phone numbers attached to line.
     */
    public com.belnolix.TelephonyLineListReturn telephonyLineList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no address and returns void, unlike telephonyLineConsumptionCSVByMail, which also
     * takes a serviceName and an email; nothing from this call comes back through its return
     * value.
     */
    public void telephonyBillingAccountConsumptionCSVByMail(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Information about a single domain
     */
    public com.belnolix.DomainInfoReturn domainInfo(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Show details about notepad info
     */
    public java.lang.String notepadGet(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Add a service to an existing group
     */
    public void serviceGroupAddService(java.lang.String session, java.lang.String groupName, java.lang.String serviceName, java.lang.String serviceType) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     *  List of hosting accounts associated to the nic
     */
    public java.lang.String[] hostingAccessByNic(java.lang.String session, java.lang.String nicHandle) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Add a match to an existing filter
     */
    public void emailFilterRuleAdd(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String filterName, java.lang.String field, 
		java.lang.String operator, java.lang.String value) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument order as telephonySmsSend except that to is a String array and the result an
     * int array. The send time is split into five ints with no seconds or time zone argument, so a
     * send at 14:05 is passed with hour 14 and minute 5 next to the day, month and year ints.
     */
    public int[] telephonySmsMultiSend(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String[] to, 
		java.lang.String message, int day, int month, int year, int hour, int minute, java.lang.String from) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Configure le lancement et l'heure des backups
     */
    public void dedicatedBackupSet(java.lang.String session, java.lang.String serviceName, java.lang.String ftpServer, java.lang.String ftpLogin, 
		java.lang.String ftpPassword, int retentionDays, int hour, int minute, java.lang.String ftpPath, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit, unlike serviceListPaginated, which pages by pageSize and
     * pageNumber, so paging code written for one of the two cannot be reused for the other
     * unchanged.
     */
    public com.belnolix.AccountHistoryReturn accountHistory(java.lang.String session, int offset, int limit) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * conferenceId is a String here and in the other conference methods; telephonyConferenceAdd
     * returns void, so an id to delete cannot come from that call, and telephonyConferenceList is
     * the call here that returns conference data.
     */
    public void telephonyConferenceDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String conferenceId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The delay is an int and the message a String, and the signature fixes no unit for the delay;
     * huntingId is a String, as in every other hunting modification method of this interface.
     */
    public void telephonyFMHuntingModificationVoicemail(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		int voicemailDelay, java.lang.String voicemailMessage) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * MRTG data (statistics) for a dedicated : bandwith in/out
     */
    public com.belnolix.DedicatedMrtgInfoReturn dedicatedMrtgInfo(java.lang.String session, java.lang.String serviceName, java.lang.String period, java.lang.String type, 
		java.lang.String date) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by ftpLogin, the same String key that multiFtpAdd, multiFtpChangePassword and
     * multiFtpChangeDirectory take, so the login is what identifies an extra FTP account across
     * this family.
     */
    public void multiFtpDel(java.lang.String session, java.lang.String serviceName, java.lang.String ftpLogin) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * All four criteria are Strings and the call has no paging arguments; serviceListPaginated is
     * the variant that splits the result into pages and returns a ServiceListPaginatedStruct
     * instead of a ServiceStruct array.
     */
    public com.belnolix.ServiceStruct[] serviceList(java.lang.String session, java.lang.String filter, java.lang.String name, java.lang.String status, java.lang.String group) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The five schedule fields are Strings rather than ints, so values that are not plain numbers
     * still fit the type. The int result has the type of the id that crontabDel, crontabInfo and
     * crontabModify take.
     */
    public int crontabAdd(java.lang.String session, java.lang.String serviceName, java.lang.String minute, java.lang.String hour, java.lang.String dayOfMonth, 
		java.lang.String month, java.lang.String dayOfWeek, java.lang.String command, java.lang.String comment, java.lang.String user) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Modify FAX options
     */
    public void telephonyFaxOptionsModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String email, 
		java.lang.String headerText, java.lang.String footerText, java.lang.String language, int retries, java.lang.String resolution, 
		java.lang.String format, java.lang.String paperSize, java.lang.String station, java.lang.String stationId, java.lang.String tagline, 
		java.lang.String timeZone) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * SMS Quota for a user
     */
    public com.belnolix.TelephonySmsUserQuotaStruct telephonySmsGetUserQuota(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Its read counterpart emailGetDomainCatchAll takes only the domain and returns
     * CatchAllGetReturn, while this write also takes an account, a destination and an option
     * string.
     */
    public void emailSetDomainCatchAll(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String destination, 
		java.lang.String option) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Way to order specials numbers
     */
    public com.belnolix.OrderStruct telephonySpecialNumberOrder(java.lang.String session, java.lang.String billingAccount, java.lang.String zone, java.lang.String city, 
		java.lang.String limit, java.lang.String offer, java.lang.String numbers) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same MultiDomainStruct type as each element of multiDomainList, but for a single
     * domain; that domain string is the key multiDomainAdd, multiDomainModify and multiDomainDel
     * also take next to serviceName.
     */
    public com.belnolix.MultiDomainStruct multiDomainInfo(java.lang.String session, java.lang.String serviceName, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Delete a filter for a mailbox
     */
    public void emailFilterDel(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String filterName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount alone; telephonyBillingAccountList returns the accounts of the
     * session, and telephonyBillingAccountSummary takes the same single key but returns a
     * different type.
     */
    public com.belnolix.TelephonyBillingAccountInfoReturn telephonyBillingAccountInfo(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Addresses the sender through serviceName, as telephonySmsSenderValidate does, while
     * telephonySmsSenderAdd and telephonySmsSenderDelete name it through a sender string instead.
     */
    public void telephonySmsSenderDescription(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String description) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Add a particular phone number to the screen list
     */
    public void telephonyScreenListInfoModify(java.lang.String session, java.lang.String billingAccount, java.lang.String internalPhone, java.lang.String number, java.lang.String[] memberList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the billingAccount, so unlike the per-sender calls it is not narrowed by a
     * serviceName.
     */
    public com.belnolix.TelephonySmsSenderStruct[] telephonySmsSenderList(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Email accounts redirections creation
     */
    public void redirectedEmailAdd(java.lang.String session, java.lang.String domain, java.lang.String fromEmail, java.lang.String toEmail, java.lang.String comment, 
		boolean keepCopy) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Inquire on identify a number
     */
    public java.lang.String telephonyNumberInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String number) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * API Version
     */
    public com.belnolix.MomVersionReturn momVersion() throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Delete rules for dedicated firewall
     */
    public void dedicatedFilterIrcClientRuleDel(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String rule) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * code is an int, and telephonySmsSenderAdd also returns an int, but nothing in the two
     * signatures ties those values together, so where the code comes from must be confirmed before
     * wiring one call to the other.
     */
    public void telephonySmsSenderValidate(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int code) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Writes the single boolean that telephonyHuntingGenericScreenStatus returns for the same
     * billingAccount and serviceName, so a toggle is a read of that status followed by this call
     * with the negated value.
     */
    public void telephonyHuntingGenericScreenStatusModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, boolean status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by number rather than offset: a page starts pageSize times its index entries in, so
     * with pageSize 25 the third page begins after 50 entries. Whether pageNumber counts from 0 or
     * 1 is not fixed by the signature.
     */
    public com.belnolix.ServiceListPaginatedStruct serviceListPaginated(java.lang.String session, int pageSize, int pageNumber, java.lang.String domain, 
		java.lang.String order, java.lang.String filter) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Attach NIC handle to a mail account
     */
    public void popAttachMasterNic(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String nicHandle) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Update the reverse of a dedicated
     */
    public void dedicatedReverseModify(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String reverse) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only serviceName, the same single key as dedicatedInstallBasicProgress and
     * dedicatedInstallAllowedDistributionGet.
     */
    public void dedicatedInstallReset(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyDdiModify, which writes a destination and a description for the same
     * billingAccount and serviceName pair.
     */
    public com.belnolix.TelephonyDdiInfoReturn telephonyDdiInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a list of all domains saved in the account
     */
    public java.lang.String[] domainList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Refresh domain with default ovh Ns
     */
    public void dnsDefaultInstallCustom(java.lang.String session, java.lang.String serviceName, java.lang.String master, java.lang.String defaultIP, 
		java.lang.String ns1, java.lang.String ns2, java.lang.String ns3, java.lang.String ns4, 
		boolean forceIt) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Create or modify a tone tune in the remote service
     */
    public void telephonyToneRemoteUpload(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String filterType, 
		java.lang.String tone, java.lang.String remoteFile) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Has the same argument list as telephonyHuntingModificationSimultaneousCalls; only the FM
     * part of the name differs, so switching between the two changes no arguments.
     */
    public void telephonyFMHuntingModificationSimultaneousCalls(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		int nbSimultaneousCalls) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * threshold is a String rather than a number and groupID is an array, so one call can name
     * several groups at once; sqlpriveAlertInfo reads the alert settings back by serviceName only.
     */
    public void sqlpriveAlertSet(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String threshold, 
		java.lang.String level, java.lang.String[] groupID) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Unlike dedicatedBackupFtpAdd and dedicatedBackupFtpInfo, which take only serviceName, this
     * also takes a type string, so the password is addressed by serviceName and type together.
     */
    public void dedicatedBackupFtpPassword(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Get all services partitions
     */
    public com.belnolix.ManagedServicesPartitionStruct[] managedServicesPartitionGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Server rules are keyed by ruleName with no ip, while the client rule methods also take an
     * ip; dedicatedFilterIrcServerRuleDel removes with the same ruleName.
     */
    public void dedicatedFilterIrcServerRuleAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ruleName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Create a VoIP line
     */
    public com.belnolix.OrderStruct telephonyLineOrder(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String mode, 
		int quantity, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The network string can come from dedicatedGetAvailableNetworkFromCountry, which returns
     * String values for a country, so the two calls can chain from country to network to address.
     */
    public java.lang.String[] dedicatedGetAvailableIpFromNetwork(java.lang.String session, java.lang.String serviceName, java.lang.String network) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Get the list of domains belonging to the current user
     */
    public com.belnolix.SupportDomainStruct[] supportGetNicDomains(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Add a record for the sub domain inside an OVH zone
     */
    public void zoneEntryAdd(java.lang.String session, java.lang.String zone, java.lang.String subDomain, java.lang.String priority, java.lang.String exchange, 
		boolean forceIt) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Update password of a mail account
     */
    public void popModifyPassword(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String password, boolean changeStatus) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side for the offer; telephonyOfferModifyName and telephonyOfferModifyPassword write
     * through the same billingAccount and serviceName pair.
     */
    public com.belnolix.TelephonyOfferInfoReturn telephonyOfferInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Install the default zone on the dns server
     */
    public void dnsInstall(java.lang.String session, java.lang.String serviceName, java.lang.String urlTemplate, boolean forceIt) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount and serviceName, while the hunting modification methods also need a
     * huntingId; telephonyHuntingGroupList, with the same two keys, returns String values of the
     * type huntingId takes.
     */
    public com.belnolix.TelephonyHuntingInfoReturn telephonyHuntingInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a type string, unlike dedicatedBackupReinstallConfiguration, which takes only
     * serviceName.
     */
    public void dedicatedBackupReinstallData(java.lang.String session, java.lang.String serviceName, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the int id that domainOperationRelaunch and domainOperationCancel also take, and
     * returns the OperationStruct type that domainOperationList returns as an array.
     */
    public com.belnolix.OperationStruct domainOperationInfo(java.lang.String session, int domainOperationId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Wrapper to log in to manager
     */
    public java.lang.String login(java.lang.String login, java.lang.String pwd, java.lang.String language, boolean multisession) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Update the alert thresold for an account
     */
    public void accountAlertThresholdSet(java.lang.String session, int threshold) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List of all the mysql databases
     */
    public com.belnolix.DatabaseStruct[] databaseList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Update nic infos
     */
    public void nicUpdate(java.lang.String session, java.lang.String nicHandle, java.lang.String firstName, java.lang.String lastName, java.lang.String organisation, 
		java.lang.String address, java.lang.String city, java.lang.String zip, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by ip with no serviceName, unlike most dedicated calls. dedicatedFailoverRipeModify
     * takes the same ip, id, domain, quantity and description but no unit or country, so within
     * this interface those two values can be given only here.
     */
    public void dedicatedFailoverRipeAdd(java.lang.String session, java.lang.String ip, java.lang.String unit, java.lang.String id, java.lang.String domain, 
		int quantity, java.lang.String description, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List the details of a bill
     */
    public com.belnolix.TelephonyBillDetailsReturn telephonyBillDetails(java.lang.String session, java.lang.String billingAccount, java.lang.String billId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Create a database on the requested sql server
     */
    public void databaseCreate(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String password, 
		java.lang.String backupTime) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ortDomainAdd takes subDomain, ip, zone and an int ttl, and ortDomainDel removes by domain,
     * subDomain and ip together, so a delete must repeat both the subDomain and the ip that were
     * used when adding.
     */
    public com.belnolix.OrtStruct[] ortDomainList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List of multi-domain created on a hosting
     */
    public com.belnolix.MultiDomainStruct[] multiDomainList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Kill a mysql process
     */
    public void sqlpriveMysqlProcessKill(java.lang.String session, java.lang.String serviceName, int processId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * quantity is a String here, while orderDedicatedFailover and orderDedicatedFailoverRipe take
     * an int quantity, so an int count needs String.valueOf before this call. The confirm flag
     * matches the other order calls that return OrderStruct.
     */
    public com.belnolix.OrderStruct orderTelephonySmsCredit(java.lang.String session, java.lang.String billingAccount, java.lang.String quantity, 
		boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a single String named ips yet returns an array, so one call can yield several
     * DedicatedRipeGetIpStruct entries; how several addresses are packed into the one string is
     * not fixed by the signature.
     */
    public com.belnolix.DedicatedRipeGetIpStruct[] dedicatedFailoverRipeGetIp(java.lang.String session, java.lang.String ips) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * WhoIs handle of the current user
     */
    public java.lang.String nic(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Enable anonymous login for ftp
     */
    public void anonymousFtpActivate(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Change OVH password
     */
    public java.lang.String nicChangePassword(java.lang.String session, java.lang.String nicHandle, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * categoryId and threadId are ints, the same type that supportGetThreads, supportGetThreadTree
     * and supportReactivateThread use for their thread id; subject, tag and content are plain
     * Strings.
     */
    public com.belnolix.SupportSendMessageReturn supportSendMessage(java.lang.String session, int categoryId, int threadId, java.lang.String subject, java.lang.String tag, 
		java.lang.String content) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List of the clean rules for dedicated firewall
     */
    public com.belnolix.DedicatedFilterIrcRuleStruct[] dedicatedFilterIrcServerRuleList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Shares its argument list with telephonyFMHuntingModificationAnonymousCallRejection; status
     * is a plain boolean, so each call passes the whole desired value rather than a change.
     */
    public void telephonyHuntingModificationAnonymousCallRejection(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		boolean status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Configure le lancement et l'heure des backups
     */
    public void dedicatedBackupUpdateDate(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String group, 
		java.lang.String start, java.lang.String time, java.lang.String day, java.lang.String hour, java.lang.String minute, 
		java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes its ids as one String, while the other support methods use int thread ids, so an int
     * id such as 42 goes in as the text "42".
     */
    public void supportCloseThreads(java.lang.String session, java.lang.String threadIds) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a float, so an amount such as 0.1 is held only approximately, and balances should
     * not be compared for exact equality or summed where cents must stay exact.
     */
    public float prepaidGetBalance(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a limit but no offset, so the call itself offers no way to request results beyond the
     * first limit entries; the closed flag, filter, lang and order are its other selectors.
     */
    public com.belnolix.SupportThreadDetailStruct[] supportGetThreads(java.lang.String session, int threadId, java.lang.String filter, boolean closed, 
		java.lang.String lang, java.lang.String order, int limit) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Addressed by two int ids; dedicatedAddServiceMonitoringAlertSMS takes the same two ids with
     * smsAccount and phoneNumber instead of alertEmail, and dedicatedDelServiceMonitoringAlert
     * removes by the same ids plus an alertType and an alert string.
     */
    public void dedicatedAddServiceMonitoringAlertEmail(java.lang.String session, java.lang.String serviceName, int ipMonitoringItemId, int monitoringServiceId, 
		java.lang.String alertEmail) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Delete a service group
     */
    public void serviceGroupDelete(java.lang.String session, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a single String, where dedicatedGetAvailableNetworkFromCountry and
     * dedicatedGetAvailableIpFromNetwork return arrays that let the caller pick; two calls with
     * the same arguments are not bound by the signature to return the same value.
     */
    public java.lang.String dedicatedGetRandomAvailableIpFromCountry(java.lang.String session, java.lang.String serviceName, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * One method covers both actions the name joins, selected by the boolean start; campaignId is
     * a String, the same type that telephonyFaxCampaignDelete and telephonyFaxCampaignDetails
     * take.
     */
    public void telephonyFaxCampaignStartStop(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String campaignId, 
		boolean start) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Add a line switch
     */
    public void telephonyLineSwitchOffer(java.lang.String session, java.lang.String billingAccount, java.lang.String babyLine, java.lang.String mainLine) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Java requires all five values on every call, so a caller changing only the description still
     * supplies id, domain and quantity; dedicatedFailoverRipeList returns the stored entries as
     * DedicatedFailoverRipeStruct.
     */
    public void dedicatedFailoverRipeModify(java.lang.String session, java.lang.String ip, java.lang.String id, java.lang.String domain, 
		int quantity, java.lang.String description) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Clear nic notepad
     */
    public void notepadFlush(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String of the type most telephony methods take as their billingAccount argument,
     * so it can start a chain of calls when only the number and country are known.
     */
    public java.lang.String telephonyNumberGetBillingAccount(java.lang.String session, java.lang.String number, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Change Password of web MySQL administrator
     */
    public void sqlpriveMysqlRootPassword(java.lang.String session, java.lang.String serviceName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Named like a getter but returns void, so nothing it produces is handed back through this
     * call.
     */
    public void automatedMailGetTodo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Display a billing invoice
     */
    public com.belnolix.BillingInvoiceInfoReturn billingInvoiceInfo(java.lang.String session, java.lang.String bill, java.lang.String password, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the password once, while ftpChangePassword takes it twice as password and
     * confirmPassword.
     */
    public void multiFtpChangePassword(java.lang.String session, java.lang.String serviceName, java.lang.String ftpLogin, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Get the list of all the log services
     */
    public com.belnolix.LogsAccessStruct[] logsAccessList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The matching delete, dedicatedFilterIrcClientRuleDel, names its last argument rule rather
     * than ruleName; both are Strings in the same position after ip.
     */
    public void dedicatedFilterIrcClientRuleAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String ruleName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Delete a campaign
     */
    public void telephonyFaxCampaignDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String campaignId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Update a contact
     */
    public void telephonyPhonebookContactModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int contactId, 
		java.lang.String firstName, java.lang.String lastName, java.lang.String phone1, java.lang.String phone2, java.lang.String phone3, 
		java.lang.String email, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * redirectedEmailModify finds an entry by fromEmail and toEmail and sets newToEmail, and
     * redirectedEmailDel also takes both addresses, so a redirection is identified by its from and
     * to pair rather than by an id.
     */
    public com.belnolix.EmailRedirectionStruct[] redirectedEmailList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Switch the line to another another offer in a billing account
     */
    public void telephonyLineSwitchOldOffer(java.lang.String session, java.lang.String[] billingAccount, java.lang.String[] babyLine, java.lang.String mainLine) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Needs only the login, not the password that logsAccessAdd took.
     */
    public void logsAccessDel(java.lang.String session, java.lang.String serviceName, java.lang.String login) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List the functionalities of the server
     */
    public com.belnolix.DedicatedCapabilitiesStruct dedicatedCapabilitiesGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, the type of the nicHandle argument of nicInfo, nicUpdate and
     * nicModifyInfos. Of its eighteen data arguments only decisionMaker is not a String, so
     * swapping two adjacent string arguments compiles without warning; unlike nicCreateIT it takes
     * no password.
     */
    public java.lang.String nicCreate(java.lang.String session, java.lang.String firstName, java.lang.String lastName, java.lang.String address, java.lang.String city, 
		java.lang.String zip, java.lang.String country, java.lang.String phone, java.lang.String fax, java.lang.String email, 
		java.lang.String phoneCountry, java.lang.String faxCountry, java.lang.String birthDate, boolean decisionMaker, java.lang.String birthPlace, 
		java.lang.String language, java.lang.String organisation, java.lang.String legalForm, java.lang.String vat) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Retrieve reverse IP configuration
     */
    public java.lang.String dedicatedReverseInfo(java.lang.String session, java.lang.String serviceName, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The OnGroup variants take no serviceName and work at billingAccount level, while
     * telephonyAbbreviatedNumberModify takes a serviceName; abbreviatedNumber is the key, and
     * name, surname and number are the values passed with it.
     */
    public void telephonyAbbreviatedNumberOnGroupModify(java.lang.String session, java.lang.String billingAccount, java.lang.String abbreviatedNumber, java.lang.String name, 
		java.lang.String surname, java.lang.String number) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The sms entries are Strings, whereas telephonySmsSend and telephonySmsMultiSend return ints,
     * so any int value taken from those calls needs String.valueOf before it fits this array.
     */
    public void telephonySmsDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String[] sms) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyLineOptionsModify, whose twenty-one option arguments must all be given
     * on every write, so a caller that wants to keep the other options needs their current values
     * first, and this call's return type is the place to look for them.
     */
    public com.belnolix.TelephonyLineOptionsListReturn telephonyLineOptionsList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyRestrictionList returns a String array for the same billingAccount and serviceName,
     * so what is read there has the element type written here.
     */
    public void telephonyRestrictionModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String[] privatePattern) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no serviceName; dedicatedMailinglistGetAllowed, which takes only the session, returns
     * String values of the type mailingList takes.
     */
    public void dedicatedMailinglistSubscribe(java.lang.String session, java.lang.String email, java.lang.String mailingList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes serviceName only; the ftpLogin values used by the other multiFtp calls are the ones to
     * look for in its MultiFtpStruct results.
     */
    public com.belnolix.MultiFtpStruct[] multiFtpList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Modify the language of the announces for a conferences
     */
    public void telephonyConferenceLanguageModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String conferenceId, java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * key is an int slot while functionKey and value are Strings; telephonyFunctionKeyAdd has the
     * identical argument list and telephonyFunctionKeyDel removes by key alone.
     */
    public void telephonyFunctionKeyModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int key, 
		java.lang.String functionKey, java.lang.String value) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns OperationStruct entries for a domain; domainOperationInfo, domainOperationRelaunch
     * and domainOperationCancel then work on a single operation through an int id.
     */
    public com.belnolix.OperationStruct[] domainOperationList(java.lang.String session, java.lang.String domain, java.lang.String status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyPhonebookAdd returns an int, the type of phonebookId here and in
     * telephonyPhonebookModify and the contact methods.
     */
    public void telephonyPhonebookDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int phonebookId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Argument order differs from the other conference methods: conferenceId comes before
     * serviceName here, and both are Strings, so swapping them compiles and shows only when the
     * remote call runs.
     */
    public void telephonyConferenceRoomModify(java.lang.String session, java.lang.String billingAccount, java.lang.String conferenceId, java.lang.String serviceName, 
		java.lang.String roomSize) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * List a message from the support for a thread
     */
    public com.belnolix.SupportMessageDetailReturn supportGetFullMessage(java.lang.String session, int messageId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Moderators are keyed by email within a domain and mailingList, the same triple
     * mailingListModeratorAdd takes; mailingListModeratorList returns them as plain Strings.
     */
    public void mailingListModeratorDel(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, as sqlpriveMysqlDatabaseSave does, where most other state-changing sqlprive
     * calls return void; the meaning of the number is not given by the type.
     */
    public int sqlpriveMysqlRestart(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and ftpLogin, as multiFtpChangePassword is; the directory was first set
     * through the directory argument of multiFtpAdd.
     */
    public void multiFtpChangeDirectory(java.lang.String session, java.lang.String serviceName, java.lang.String ftpLogin, java.lang.String directory) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by ip alone, while dedicatedReverseAdd and dedicatedReverseModify take an ip and a
     * reverse string; dedicatedReverseInfo reads one ip and dedicatedReverseList returns the
     * entries of a whole service.
     */
    public void dedicatedReverseDel(java.lang.String session, java.lang.String serviceName, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The add side has separate Email and SMS methods, while removal is this one call, which takes
     * alertType and alert as free Strings next to the two int ids.
     */
    public void dedicatedDelServiceMonitoringAlert(java.lang.String session, java.lang.String serviceName, int ipMonitoringItemId, int monitoringServiceId, 
		java.lang.String alertType, java.lang.String alert) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyVoicemailOptionsModify, which takes sixteen settings on every call, so
     * a caller changing one of them needs the others' current values.
     */
    public com.belnolix.TelephonyVoicemailOptionsListReturn telephonyVoicemailOptionsList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Lists the peers of one phonebook; telephonyPhonebookShare takes the same keys plus
     * peerBillingAccount, peerServiceName and rights.
     */
    public com.belnolix.TelephonyPhonebookSharePeerStruct[] telephonyPhonebookSharePeerList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int phonebookId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns the same ServiceGroupStruct array type as
     * serviceGroupList; serviceGroupInfo returns one ServiceGroupStruct for a name.
     */
    public com.belnolix.ServiceGroupStruct[] serviceGroupGetAllInfo(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Every argument is a String, so order is checked only by position: counting session as the
     * first, area is seventh, city eighth and zip ninth. nicModifyInfosIT takes these same sixteen
     * arguments plus six more and returns a String, while this returns void.
     */
    public void nicModifyInfos(java.lang.String session, java.lang.String nicHandle, java.lang.String firstName, java.lang.String lastName, java.lang.String organisation, 
		java.lang.String address, java.lang.String area, java.lang.String city, java.lang.String zip, java.lang.String country, 
		java.lang.String phone, java.lang.String fax, java.lang.String email, java.lang.String legalForm, java.lang.String vat, 
		java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Write side of telephonyRedirectInfo for the same billingAccount and serviceName.
     */
    public void telephonyRedirectModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String destination) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * file is passed as a String, not as a stream or byte array;
     * sqlpriveMysqlDatabaseImportFromHost is the variant that takes host, login, password and
     * remoteDatabase instead.
     */
    public void sqlpriveMysqlDatabaseImportFromFile(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String file) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Addresses the number directly rather than through a serviceName; telephonyNumberInfo and
     * telephonyNumberClean take the same billingAccount and number pair.
     */
    public void telephonyNumberModify(java.lang.String session, java.lang.String billingAccount, java.lang.String number, java.lang.String description, 
		java.lang.String destination) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same two int ids as dedicatedAddServiceMonitoringAlertEmail, with an smsAccount and
     * phoneNumber in place of the email address.
     */
    public void dedicatedAddServiceMonitoringAlertSMS(java.lang.String session, java.lang.String serviceName, int ipMonitoringItemId, int monitoringServiceId, 
		java.lang.String smsAccount, java.lang.String phoneNumber) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes serviceName only and returns an array, one AutomatedMailGetVolumeHistoryStruct per
     * entry the service reports.
     */
    public com.belnolix.AutomatedMailGetVolumeHistoryStruct[] automatedMailGetVolumeHistory(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no serviceName, while the add, delete and modify calls of the load-balancing family
     * all take one.
     */
    public com.belnolix.DedicatedIpLoadBalancingStruct[] dedicatedIpLoadBalancingList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only serviceName, unlike dedicatedBackupReinstallData, which also takes a type.
     */
    public void dedicatedBackupReinstallConfiguration(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and type, the same pair as dedicatedBackupInfo, dedicatedBackupGetDate
     * and dedicatedBackupGetFreePlanning.
     */
    public com.belnolix.DedicatedBackupHistoStruct[] dedicatedBackupGetHisto(java.lang.String session, java.lang.String serviceName, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, as domainHostAdd and domainHostDel do, while domainHostList returns host
     * names as Strings and domainHostInfo details one host.
     */
    public int domainHostUpdate(java.lang.String session, java.lang.String domain, java.lang.String host, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments as dedicatedBackupSet minus ftpPassword; dedicatedBackupFtpPassword is the
     * method that takes a password. retentionDays, hour and minute are ints, so a run at 02:30 is
     * hour 2 and minute 30.
     */
    public void dedicatedBackupUpdate(java.lang.String session, java.lang.String serviceName, java.lang.String ftpServer, java.lang.String ftpLogin, 
		int retentionDays, int hour, int minute, java.lang.String ftpPath, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same session-only argument and ServiceGroupStruct array result as serviceGroupGetAllInfo.
     */
    public com.belnolix.ServiceGroupStruct[] serviceGroupList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and databaseName, the pair databaseCreate, databaseDelete, databaseDump
     * and databaseRecreate also take.
     */
    public void databaseChangePassword(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Lists the invoices of the session; billingInvoiceInfo reads one invoice and takes a bill, a
     * password and a country.
     */
    public com.belnolix.BillingInvoiceStruct[] billingInvoiceList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no nicHandle, unlike hostingAccessByNic, which takes one.
     */
    public com.belnolix.GlobalAccessStruct[] globalAccessByNic(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedNetbootModifyById is the call that takes a rescueEmail, together with a netbootId.
     */
    public java.lang.String dedicatedNetbootGetRescueEmail(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Narrows ticketListIncidents by domain; that call takes a language string instead.
     */
    public com.belnolix.TicketStruct[] ticketListIncidentsByDomain(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedRtmBackdoorUpdateAlert acts on one entry through an int backdoorId.
     */
    public com.belnolix.DedicatedRtmListBackdoorStruct[] dedicatedRtmListBackdoor(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same ZoneStruct array type as emailDomainMxList. zoneEntryDel and
     * zoneEntryModify find a record by subDomain, fieldType and target rather than by an id.
     */
    public com.belnolix.ZoneStruct[] zoneEntryList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only a start date, with no dateTo, unlike telephonyFaxCampaignList, which takes both
     * bounds plus offset and limit.
     */
    public com.belnolix.TelephonyFaxHistoryStruct[] telephonyFaxHistory(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String dateFrom) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns user names as plain Strings for one serviceName.
     */
    public java.lang.String[] sqlpriveMysqlUserList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * domainLock takes the same domain, and domainLockStatus returns the state as a String.
     */
    public void domainUnlock(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    public java.lang.String[] telephonyRestrictionList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    public void domainWhoisObfuscatorSetAll(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no nicHandle, unlike popAttachMasterNic, so the attachment is addressed by domain and
     * account alone.
     */
    public void popDetachMasterNic(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyBillDetails and telephonyBillDetailsCSV take a single bill through a String billId.
     */
    public com.belnolix.TelephonyBillStruct[] telephonyBillList(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments and return type as telephonySpecialNumberCustomList.
     */
    public com.belnolix.TelephonySpecialNumberCustomListReturn telephonyNumberCustomList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * skin is a free String; telephonyPlugAndPhoneInfo reads the same billingAccount and
     * serviceName pair.
     */
    public void telephonyPlugAndPhoneSkinModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String skin) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the same single billingAccount key as telephonyBillingAccountInfo but returns its own
     * TelephonyBillingAccountSummaryReturn type.
     */
    public com.belnolix.TelephonyBillingAccountSummaryReturn telephonyBillingAccountSummary(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes serviceName only and returns one OverquotaInfoReturn.
     */
    public com.belnolix.OverquotaInfoReturn overquotaInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit: with limit 50, the second page is asked for with offset 50 and
     * the third with offset 100, if offset counts entries.
     */
    public com.belnolix.AutomatedMailGetErrorsStruct[] automatedMailGetErrors(java.lang.String session, java.lang.String serviceName, int offset, int limit) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by login within a billingAccount and serviceName; telephonyClick2CallUserAdd created
     * it with a password.
     */
    public void telephonyClick2CallUserDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String login) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the domain only, as emailDomainSummary does.
     */
    public com.belnolix.EmailGetCapabilitiesReturn emailGetCapabilities(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session; its Strings have the type of the billingAccount argument the other
     * SMS calls take.
     */
    public java.lang.String[] telephonySmsAccountList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * group is also an argument of dedicatedBackupUpdateDate, while dedicatedBackupInfo takes the
     * type without a group.
     */
    public com.belnolix.DedicatedBackupListStruct[] dedicatedBackupList(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String group) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session; no billingAccount narrows the result.
     */
    public com.belnolix.OrderFollowingUpStruct[] telephonyOrdersFollowingUp(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The OnGroup contact fields are name, surname, phone, mobile and fax, not the firstName,
     * lastName and phone1 to phone3 of telephonyPhonebookContactAdd, so data does not copy field
     * for field between the two. The int result has the type of contactId in the OnGroup delete
     * and modify calls.
     */
    public int telephonyPhonebookOnGroupContactAdd(java.lang.String session, java.lang.String billingAccount, int phonebookId, java.lang.String name, 
		java.lang.String surname, java.lang.String phone, java.lang.String mobile, java.lang.String fax, java.lang.String email, 
		java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Must repeat the domain, subDomain and ip given to ortDomainAdd; the zone and ttl passed
     * there are not needed here.
     */
    public void ortDomainDel(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns moderators as plain Strings, the same form mailingListModeratorAdd and
     * mailingListModeratorDel take as email.
     */
    public java.lang.String[] mailingListModeratorList(java.lang.String session, java.lang.String domain, java.lang.String mailingList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, whereas telephonyBillingAccountConsumptionCSVByMail and
     * telephonyLineConsumptionCSVByMail return void.
     */
    public java.lang.String telephonyBillDetailsCSV(java.lang.String session, java.lang.String billingAccount, java.lang.String billId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Lists the mailboxes of one domain; popListByMasterNic takes only the session instead.
     */
    public com.belnolix.PopStruct[] popList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, not a number, so callers that compute with it must parse it; no unit is
     * fixed by the type.
     */
    public java.lang.String sqlpriveMysqlRamUsed(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String rather than a number; telephonySmsUserCreditLeft gives the same kind of
     * value for one login.
     */
    public java.lang.String telephonySmsCreditLeft(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes five dns strings, while prepaidDomainTransfer takes four plus authinfo. owner, admin,
     * tech and billing are Strings of the same type that nicCreate returns.
     */
    public void prepaidDomainCreate(java.lang.String session, java.lang.String domain, java.lang.String hosting, java.lang.String offer, java.lang.String profile, 
		java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, java.lang.String billing, 
		java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, java.lang.String dns5, 
		boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyDirectoryModifyAddress takes a pjCode String; this call returns the
     * TelephonyDirectoryPJHeadingStruct entries for the same billingAccount and serviceName.
     */
    public com.belnolix.TelephonyDirectoryPJHeadingStruct[] telephonyDirectoryPJCode(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only a start date for a billingAccount, while telephonyListSummationCallsFromNumber
     * narrows to a serviceName and takes dateTo and type as well.
     */
    public com.belnolix.TelephonyReversmentsSummationNumbersStruct[] telephonyListSummationCallsFromBillingAccount(java.lang.String session, java.lang.String billingAccount, 
		java.lang.String dateFrom) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, as rpsMigrationStatus and rpsMigrationTodo are.
     */
    public com.belnolix.RpsMigrationGetProgressStatusReturn rpsMigrationGetProgressStatus(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key and element type as dedicatedNetbootGetAvailable; dedicatedNetbootInfo returns a
     * single DedicatedNetbootStruct.
     */
    public com.belnolix.DedicatedNetbootStruct[] dedicatedNetbootGetAll(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session, as emailAccessByNic and popListByMasterNic do.
     */
    public java.lang.String[] emailDomainListByMasterNic(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The active flag and the email travel together, so turning the report off still passes an
     * email string.
     */
    public void telephonyConferenceMailReportModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String conferenceId, 
		boolean active, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by abbreviatedNumber within a billingAccount and serviceName; the OnGroup delete
     * takes no serviceName.
     */
    public void telephonyAbbreviatedNumberDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String abbreviatedNumber) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same twenty-five arguments as resellerDomainTransfer plus nationality just before dryRun;
     * every argument except dryRun is a String, so misordering compiles.
     */
    public void resellerDomainTransferIT(java.lang.String session, java.lang.String domain, java.lang.String authinfo, java.lang.String hosting, java.lang.String offer, 
		java.lang.String profile, java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, 
		java.lang.String billing, java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, 
		java.lang.String dns5, java.lang.String method, java.lang.String legalName, java.lang.String legalNumber, java.lang.String afnicIdent, 
		java.lang.String birthDate, java.lang.String birthCity, java.lang.String birthDepartement, java.lang.String birthCountry, java.lang.String nationality, 
		boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns one DedicatedIpVirtualMacAvailableReturn, while dedicatedVirtualMacIpUsedGetList
     * returns an array.
     */
    public com.belnolix.DedicatedIpVirtualMacAvailableReturn dedicatedVirtualMacIpAvailableGetList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyFaxOptionsModify, which takes twelve settings per call, retries being
     * the only int among them.
     */
    public com.belnolix.TelephonyFaxOptionsListReturn telephonyFaxOptionsList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a language string but no domain; ticketListIncidentsByDomain narrows by domain
     * instead.
     */
    public com.belnolix.TicketStruct[] ticketListIncidents(java.lang.String session, java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument shape as dedicatedReverseModify: serviceName, ip and reverse.
     */
    public void infrastructureReverseModify(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String reverse) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no url, while telephonyVxmlAdd, telephonyVxmlModify and telephonyVxmlValidate each
     * take one.
     */
    public void telephonyVxmlDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * fromHour and toHour are Strings. The String result has the type of monitoringSmsId that
     * dedicatedMonitoringSMSModify and dedicatedMonitoringSMSDel take.
     */
    public java.lang.String dedicatedMonitoringSMSCreate(java.lang.String session, java.lang.String serviceName, java.lang.String smsAccount, java.lang.String phoneNumber, 
		java.lang.String fromHour, java.lang.String toHour) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns every responder of a domain; responderEmailInfo returns one ResponderEmailStruct for
     * an account.
     */
    public com.belnolix.ResponderEmailStruct[] responderEmailList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes an array of serviceNames, so several services are handled in one call.
     */
    public void telephonyBillingAccountSet(java.lang.String session, java.lang.String billingAccount, java.lang.String[] serviceNames) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * amount is an int, so no fractional amount can be passed, while telephonySecurityDepositInfo
     * returns a float.
     */
    public void telephonyDepositMovementModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int amount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes both the calling and called numbers, while telephonyClick2CallDoBySession takes only
     * calledNumber.
     */
    public void telephonyClick2CallDo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String calling, 
		java.lang.String called) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String; telephonyVxmlAdd, telephonyVxmlModify and telephonyVxmlValidate take a url
     * string for the same keys.
     */
    public java.lang.String telephonyVxmlInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Sixteen settings are passed every time, among them three email slots and three type slots as
     * separate parameters; keepMessage and forcePassword are the only booleans.
     */
    public void telephonyVoicemailOptionsModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String fromName, 
		java.lang.String fromEmail, java.lang.String email1, java.lang.String email2, java.lang.String email3, java.lang.String type1, 
		java.lang.String type2, java.lang.String type3, java.lang.String audioFormat, java.lang.String language, java.lang.String greeting, 
		boolean keepMessage, java.lang.String announceMessage, java.lang.String doNotRecord, java.lang.String redirectionEmail, 
		boolean forcePassword) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ttl, priority, weight and port are Strings here, unlike ortDomainAdd's int ttl. fieldType
     * comes before subDomain here, while zoneEntryModify and zoneEntryDel put subDomain first, and
     * all are Strings, so a copied call can compile with them swapped.
     */
    public void zoneEntryAddCustom(java.lang.String session, java.lang.String domain, java.lang.String fieldType, java.lang.String subDomain, java.lang.String target, 
		java.lang.String ttl, java.lang.String priority, java.lang.String weight, java.lang.String port) throws java.rmi.RemoteException, com.belnolix.FailureType;

    public com.belnolix.DomainWhoisObfuscatorStruct domainWhoisObfuscatorInfo(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by int contactId within a billingAccount; telephonyPhonebookOnGroupContactAdd
     * returns an int.
     */
    public void telephonyPhonebookOnGroupContactDel(java.lang.String session, java.lang.String billingAccount, int contactId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ticketCreate returns an int, the type of ticketId here and in ticketGet, ticketAnswer and
     * ticketClose.
     */
    public void ticketReopen(java.lang.String session, int ticketId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * number and name are both Strings in adjacent positions, so swapping them compiles.
     */
    public void telephonyConferenceModeratorCallNumberModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String conferenceId, 
		java.lang.String number, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Reads back what sqlpriveAlertSet wrote, keyed by serviceName alone.
     */
    public com.belnolix.SqlpriveAlertInfotReturn sqlpriveAlertInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an OrderStruct but takes no confirm flag, unlike telephonyLineOrder and
     * orderTelephonySmsCredit.
     */
    public com.belnolix.OrderStruct telephonyOfferSimultaneousLinesAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int quantity) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the same domain and mailingList as mailingListInfo but returns a different type.
     */
    public com.belnolix.MailingListFullInfoReturn mailingListFullInfo(java.lang.String session, java.lang.String domain, java.lang.String mailingList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * backupId-style key: backdoorId is an int, and alert is a plain boolean.
     */
    public void dedicatedRtmBackdoorUpdateAlert(java.lang.String session, java.lang.String serviceName, int backdoorId, boolean alert) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns one ResponderEmailStruct, the element type of responderEmailList.
     */
    public com.belnolix.ResponderEmailStruct responderEmailInfo(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedSecondaryDNSDel takes the same serviceName, domain, ip and language but no email.
     */
    public void dedicatedSecondaryDNSAdd(java.lang.String session, java.lang.String serviceName, java.lang.String domain, java.lang.String ip, 
		java.lang.String language, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as telephonyHuntingModificationMode; mode and strategy are adjacent
     * Strings, so swapping them compiles.
     */
    public void telephonyFMHuntingModificationMode(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		java.lang.String mode, java.lang.String strategy) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session; its entries carry the serviceName values the sqlprive calls take.
     */
    public com.belnolix.SqlpriveStruct[] sqlpriveList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes an offer and a confirm flag; the reverse move, telephonySipToAliasOffer, takes only
     * confirm, and telephonyAliasToSipPossibilities lists the choices.
     */
    public void telephonyAliasToSipOffer(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String offer, 
		boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, as hostingGetCapabilities is.
     */
    public com.belnolix.HostingSummaryReturn hostingSummary(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by domain, as emailGetCapabilities is.
     */
    public com.belnolix.EmailDomainSummaryReturn emailDomainSummary(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and returns one DedicatedRtmStatusReturn.
     */
    public com.belnolix.DedicatedRtmStatusReturn dedicatedRtmGetStatus(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The conference calls that follow take a String conferenceId; this is the call in this
     * interface that returns the conference entries.
     */
    public com.belnolix.TelephonyConferenceStruct[] telephonyConferenceList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, not a number, so callers parse it; partitionName is the key shared with
     * the other partition calls.
     */
    public java.lang.String managedServicesPartitionQuotaUsed(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key and element type as dedicatedNetbootGetAll.
     */
    public com.belnolix.DedicatedNetbootStruct[] dedicatedNetbootGetAvailable(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same as telephonySmsMultiSend with a login inserted after serviceName; day, month, year,
     * hour and minute are again separate ints.
     */
    public int[] telephonySmsUserMultiSend(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String login, 
		java.lang.String[] to, java.lang.String message, int day, int month, int year, int hour, int minute, 
		java.lang.String from) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit and narrows by id, sender, receiver and a date range;
     * telephonySmsUserHistory takes a login in place of sender.
     */
    public com.belnolix.TelephonySmsHistoryStruct[] telephonySmsHistory(java.lang.String session, java.lang.String billingAccount, int id, java.lang.String sender, 
		int offset, int limit, java.lang.String receiver, java.lang.String dateFrom, java.lang.String dateTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Finds the record by domain, subDomain, fieldType and target and passes newTarget, so no
     * argument here changes fieldType or ttl.
     */
    public void zoneEntryModify(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String fieldType, java.lang.String target, 
		java.lang.String newTarget) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns TicketContactStruct entries.
     */
    public com.belnolix.TicketContactStruct[] ticketListContact(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Its Strings have the type of the mailingList argument of dedicatedMailinglistSubscribe.
     */
    public java.lang.String[] dedicatedMailinglistGetAllowed(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a type but no group, unlike dedicatedBackupList.
     */
    public com.belnolix.DedicatedBackupListReturn dedicatedBackupInfo(java.lang.String session, java.lang.String serviceName, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns one AccountSummaryReturn.
     */
    public com.belnolix.AccountSummaryReturn accountSummary(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by domain and subDomain only, while subDomainAdd and subDomainModify also take a
     * target and a type.
     */
    public void subDomainDel(java.lang.String session, java.lang.String domain, java.lang.String subDomain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyHuntingGenericScreenSet for the same billingAccount and serviceName.
     */
    public com.belnolix.TelephonyHuntingGenericScreenStruct[] telephonyHuntingGenericScreenList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * priority is an int here but a String in emailFilterPriority, so a priority of 3 set here is
     * later re-sent there as "3". emailFilterRuleAdd names its rule parts field, operator and
     * value instead of header, operand and value.
     */
    public void emailFilterAdd(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String filterName, int priority, 
		boolean active, java.lang.String header, java.lang.String operand, java.lang.String value, java.lang.String action, 
		java.lang.String actionParam) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the boolean that telephonyHuntingGenericScreenStatusModify writes.
     */
    public boolean telephonyHuntingGenericScreenStatus(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * members, positions and statuses are separate arrays with no type tying their lengths, so
     * keeping entry i of each aligned is left to the caller; for example members {a, b}, positions
     * {1, 2}, statuses {true, false}.
     */
    public void telephonyHuntingModificationMembers(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		java.lang.String[] members, int[] positions, boolean[] statuses) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and returns one RpsMigrationStatusReturn.
     */
    public com.belnolix.RpsMigrationStatusReturn rpsMigrationStatus(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as dnsInstall: serviceName, urlTemplate and forceIt.
     */
    public void dnsReset(java.lang.String session, java.lang.String serviceName, java.lang.String urlTemplate, boolean forceIt) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns void, so the new campaign's String id is not handed back here;
     * telephonyFaxCampaignList is the call that lists campaigns. recipients is an array while
     * document and dates are Strings.
     */
    public void telephonyFaxCampaignCreation(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String name, 
		java.lang.String documentUrl, java.lang.String recipientsType, java.lang.String[] recipients, java.lang.String sendType, java.lang.String sendDate, 
		java.lang.String faxQuality) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes domain and mailingList, the pair that every mailingList call here shares.
     */
    public void mailingListDel(java.lang.String session, java.lang.String domain, java.lang.String mailingList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Subscribers are keyed by email within a domain and mailingList, matching
     * mailingListSubscriberDel.
     */
    public void mailingListSubscriberAdd(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session, while dedicatedBackupGetFreePlanning returns the same struct type
     * for one serviceName and type.
     */
    public com.belnolix.DedicatedBackupGetPlanningStruct[] dedicatedBackupGetCalendar(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same parallel arrays as telephonyHuntingModificationMembers, so the alignment of members,
     * positions and statuses is again the caller's job.
     */
    public void telephonyFMHuntingModificationMembers(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		java.lang.String[] members, int[] positions, boolean[] statuses) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, the type of phonebookId in the modify, delete, share and contact calls.
     */
    public int telephonyPhonebookAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * crontabAdd returns the int that this id takes.
     */
    public void crontabDel(java.lang.String session, java.lang.String serviceName, int id) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyHuntingGenericScreenOptionsModify writes one option at a time through optionType,
     * action and destination.
     */
    public com.belnolix.TelephonyHuntingGenericScreenOptionsStruct[] telephonyHuntingGenericScreenOptions(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no name and returns void, so an added account can only be found afterwards through
     * telephonyBillingAccountList.
     */
    public void telephonyBillingAccountAdd(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, partitionName and ip; access is a free String.
     */
    public void managedServicesIpAccessChange(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName, java.lang.String ip, 
		java.lang.String access) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes one ip from the service; dedicatedIpLoadBalancingServerAdd takes the same pair.
     */
    public void dedicatedIpLoadBalancingServerDel(java.lang.String session, java.lang.String serviceName, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an array of DomainCheckStruct for a single domain string.
     */
    public com.belnolix.DomainCheckStruct[] domainCheck(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes four dns strings and an authinfo, while prepaidDomainCreate takes five dns strings and
     * no authinfo.
     */
    public void prepaidDomainTransfer(java.lang.String session, java.lang.String domain, java.lang.String authinfo, java.lang.String hosting, java.lang.String offer, 
		java.lang.String profile, java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, 
		java.lang.String billing, java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, 
		boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * port is a String here but an int in dedicatedMonitoringServiceAdd, so a port 8080 goes in as
     * "8080" here.
     */
    public void dedicatedEditServiceMonitoringItem(java.lang.String session, java.lang.String serviceName, int ipMonitoringItemId, java.lang.String monitoringType, 
		java.lang.String port) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String for a serviceName and password; the other password calls of this interface
     * mostly return void.
     */
    public java.lang.String password(java.lang.String session, java.lang.String serviceName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as the FM variant at telephonyFMHuntingModificationSimultaneousCalls.
     */
    public void telephonyHuntingModificationSimultaneousCalls(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		int nbSimultaneousCalls) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * name is the key that the other serviceGroup calls take, and serviceGroupSetName changes it
     * later through newName.
     */
    public void serviceGroupCreate(java.lang.String session, java.lang.String name, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by serviceName and ip, while dedicatedVirtualMacIpAdd also takes type, virtualMac,
     * name and comment.
     */
    public void dedicatedVirtualMacIpDelete(java.lang.String session, java.lang.String serviceName, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * size is a String here, while orderDedicatedFailoverRipe takes an int size.
     */
    public void dedicatedFailoverRipeSplit(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String size) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns an array of the type dedicatedCapabilitiesGet returns for
     * one serviceName.
     */
    public com.belnolix.DedicatedCapabilitiesStruct[] dedicatedCapabilitiesGetAll(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit within a status and date range; campaign ids for the other fax
     * campaign calls come from its result type.
     */
    public com.belnolix.TelephonyFaxCampaignStructReturn telephonyFaxCampaignList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String status, 
		int offset, int limit, java.lang.String dateFrom, java.lang.String dateTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedBackupIncludeDel takes the same serviceName, type and path, so a removal repeats
     * the path as given here.
     */
    public void dedicatedBackupIncludeAdd(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String path) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the int ticketId returned by ticketCreate.
     */
    public com.belnolix.FullTicketReturn ticketGet(java.lang.String session, int ticketId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only content, while notepadAdd takes a title and content; notepadGet reads and
     * notepadFlush clears.
     */
    public void notepadSet(java.lang.String session, java.lang.String content) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, unlike the ip-keyed add and modify calls of the failover ripe family.
     */
    public com.belnolix.DedicatedFailoverRipeStruct[] dedicatedFailoverRipeList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by login, while telephonySmsGetUserQuota is keyed by serviceName;
     * telephonySmsSetUserQuota writes quota and status as Strings.
     */
    public com.belnolix.TelephonySmsUserQuotaStruct telephonySmsGetUserQuotaForUser(java.lang.String session, java.lang.String billingAccount, java.lang.String login) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * port is an int here; the String result has the type of the monitoringIds array elements
     * dedicatedMonitoringServiceDel takes.
     */
    public java.lang.String dedicatedMonitoringServiceAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ip, int port, 
		java.lang.String protocol, java.lang.String url, java.lang.String challenge, java.lang.String frequency, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * reason, email and phone are adjacent Strings; dedicatedHardRebootStatus reads state for the
     * same serviceName.
     */
    public void dedicatedHardRebootDo(java.lang.String session, java.lang.String serviceName, java.lang.String reason, java.lang.String email, 
		java.lang.String phone) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns every reverse entry of a service; dedicatedReverseInfo takes one ip.
     */
    public com.belnolix.DedicatedReverseStruct[] dedicatedReverseList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    public void domainWhoisObfuscatorSet(java.lang.String session, java.lang.String domain, java.lang.String contacts) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * action is a free String and the result a String.
     */
    public java.lang.String rpsMigrationTodo(java.lang.String session, java.lang.String serviceName, java.lang.String action) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a boolean for a nicHandle and tld pair.
     */
    public boolean nicTldEligibility(java.lang.String session, java.lang.String nicHandle, java.lang.String tld) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, as automatedMailLock, automatedMailUnlock and automatedMailFlush are.
     */
    public com.belnolix.AutomatedMailGetStateReturn automatedMailGetState(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Per serviceName; telephonyAbbreviatedNumberOnGroupList returns the same struct type for a
     * whole billingAccount.
     */
    public com.belnolix.TelephonyAbbreviatedNumberStruct[] telephonyAbbreviatedNumberList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the logs as one String rather than an array of lines.
     */
    public java.lang.String sqlpriveMysqlLogs(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument shape as telephonyOfferModifyPassword.
     */
    public void telephonyFaxModifyPassword(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only serviceName; dedicatedBackupFtpInfo reads the same key.
     */
    public void dedicatedBackupFtpAdd(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * date is a String; sqlpriveMysqlGetPossibleDump returns SqlpriveGetPossibleDumpStruct entries
     * for a database.
     */
    public void databaseDump(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String date) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Every display option is passed as a String rather than a boolean, so yes or no values use
     * whatever text the service accepts.
     */
    public void telephonyDirectoryModifyPublication(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String displayFirstName, 
		java.lang.String displaySearchReverse, java.lang.String displayUniversalDirectory, java.lang.String displayMarketingDirectory, java.lang.String receivePJDirectory, 
		java.lang.String displayOnlyCity, java.lang.String occupation) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * domainResellerDel takes only the domain, so removal does not repeat the reseller string
     * given here.
     */
    public void domainResellerSet(java.lang.String session, java.lang.String domain, java.lang.String reseller) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns CrontabStruct entries; crontabInfo returns one entry for an int id.
     */
    public com.belnolix.CrontabStruct[] crontabList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, the phonebookId type used by the OnGroup phonebook calls.
     */
    public int telephonyPhonebookOnGroupAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an array, while dedicatedVirtualMacIpAvailableGetList returns one object.
     */
    public com.belnolix.DedicatedIpVirtualMacUsedStruct[] dedicatedVirtualMacIpUsedGetList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same struct type as telephonyLineGetOfferPrices, which takes only a
     * billingAccount.
     */
    public com.belnolix.TelephonyLineSwitchPossibilityPriceStruct[] telephonyLineSwitchOfferPossibility(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the domain and dryRun, like resellerDomainRenew.
     */
    public void resellerDomainRestore(java.lang.String session, java.lang.String domain, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the int ticketId and a text String.
     */
    public void ticketAnswer(java.lang.String session, int ticketId, java.lang.String text) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * days and hours are String arrays, so one call can set several of each; sqlpriveCronDel
     * removes by a String cronId.
     */
    public void sqlpriveCronSet(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String[] days, 
		java.lang.String[] hours, java.lang.String format, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyFunctionKeyAdd, telephonyFunctionKeyModify and telephonyFunctionKeyDel address
     * entries by the int key.
     */
    public com.belnolix.TelephonyFunctionKeyStruct[] telephonyFunctionKeyList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a single DedicatedNetbootStruct, the element type of dedicatedNetbootGetAll.
     */
    public com.belnolix.DedicatedNetbootStruct dedicatedNetbootInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same int id as domainOperationInfo and domainOperationCancel.
     */
    public void domainOperationRelaunch(java.lang.String session, int domainOperationId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the password once plus a boolean confirm, not a second copy of the password.
     */
    public void telephonyVoicemailModifyPassword(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String password, 
		boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int; peerBillingAccount, peerServiceName and rights are Strings.
     */
    public int telephonyPhonebookShare(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int phonebookId, 
		java.lang.String peerBillingAccount, java.lang.String peerServiceName, java.lang.String rights) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * quota and status are Strings; telephonySmsGetUserQuotaForUser reads back by the same login.
     */
    public void telephonySmsSetUserQuota(java.lang.String session, java.lang.String billingAccount, java.lang.String login, java.lang.String quota, 
		java.lang.String status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns void; cmsList returns CmsStruct entries, and cmsRemove and cmsRenewAdminPassword
     * take an int cmsId.
     */
    public void cmsInstall(java.lang.String session, java.lang.String serviceName, java.lang.String cmsName, java.lang.String domain, 
		java.lang.String path) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ips is an array, so one call adds several addresses; dedicatedIpLoadBalancingServerAdd adds
     * one ip at a time.
     */
    public void dedicatedIpLoadBalancingAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ipLoadBalancing, java.lang.String[] ips) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session; supportSendMessage takes an int categoryId.
     */
    public com.belnolix.SupportCategoryStruct[] supportGetAllVisibleCategories(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the same url String as telephonyVxmlAdd and telephonyVxmlModify.
     */
    public void telephonyVxmlValidate(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String url) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only a billingAccount; telephonyAbbreviatedNumberList narrows by serviceName.
     */
    public com.belnolix.TelephonyAbbreviatedNumberStruct[] telephonyAbbreviatedNumberOnGroupList(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a single TelephonyLineLogsStruct despite offset and limit, while
     * telephonyLineLogsOnGroup returns an array.
     */
    public com.belnolix.TelephonyLineLogsStruct telephonyLineLogs(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int offset, 
		int limit) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ftpLogin is the key later passed to multiFtpDel, multiFtpChangePassword and
     * multiFtpChangeDirectory.
     */
    public void multiFtpAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ftpLogin, java.lang.String password, 
		java.lang.String directory) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns SqlpriveMysqlDatabasePrivilegeStruct entries for one serviceName.
     */
    public com.belnolix.SqlpriveMysqlDatabasePrivilegeStruct[] sqlpriveMysqlDatabasePrivilegeList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns Strings.
     */
    public java.lang.String[] emailAccessByNic(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns logins as Strings, the form telephonyClick2CallUserDel and
     * telephonyClick2CallUserPassword take.
     */
    public java.lang.String[] telephonyClick2CallUserList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Finds the record by subDomain, fieldType and target, the same triple zoneEntryModify uses.
     */
    public void zoneEntryDel(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String fieldType, 
		java.lang.String target) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * threshold is an int, while prepaidGetBalance returns a float, so comparing the two needs a
     * conversion.
     */
    public void prepaidSetThreshold(java.lang.String session, java.lang.String serviceName, int threshold) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit within a folder; sort is a free String.
     */
    public com.belnolix.TelephonyVoicemailMailboxStruct[] telephonyVoicemailMailboxList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		int offset, int limit, java.lang.String folder, java.lang.String sort) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the domain and dryRun only, like resellerDomainRestore.
     */
    public void resellerDomainRenew(java.lang.String session, java.lang.String domain, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by domain and account, the pair popInfo and popGetQuota read.
     */
    public void popDel(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * withDetails is a boolean; campaignId is the String key of the other fax campaign calls.
     */
    public com.belnolix.TelephonyFaxCampaignDetailsStruct telephonyFaxCampaignDetails(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		java.lang.String campaignId, boolean withDetails) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ruleId is an int, while emailFilterRuleAdd returns void, so the id comes from elsewhere.
     */
    public void emailFilterRuleDel(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String filterName, 
		int ruleId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes billingAccount and the int phonebookId, with no serviceName.
     */
    public void telephonyPhonebookOnGroupDel(java.lang.String session, java.lang.String billingAccount, int phonebookId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns TelephonyPhonebookStruct entries, the same element type as telephonyPhonebookList.
     */
    public com.belnolix.TelephonyPhonebookStruct[] telephonyPhonebookOnGroupList(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments and return type as telephonyNumberCustomList.
     */
    public com.belnolix.TelephonySpecialNumberCustomListReturn telephonySpecialNumberCustomList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * monitoringIds is an array, so several services go in one call.
     */
    public void dedicatedMonitoringServiceDel(java.lang.String session, java.lang.String serviceName, java.lang.String[] monitoringIds) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * priority is a String here, while emailFilterAdd takes an int priority.
     */
    public void emailFilterPriority(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String filterName, 
		java.lang.String priority) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Twenty-four arguments, all Strings except dryRun; resellerDomainCreateIT adds nationality,
     * and resellerDomainCreateASIA adds localityCountry and identNumber.
     */
    public void resellerDomainCreate(java.lang.String session, java.lang.String domain, java.lang.String hosting, java.lang.String offer, java.lang.String profile, 
		java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, java.lang.String billing, 
		java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, java.lang.String dns5, 
		java.lang.String method, java.lang.String legalName, java.lang.String legalNumber, java.lang.String afnicIdent, java.lang.String birthDate, 
		java.lang.String birthCity, java.lang.String birthDepartement, java.lang.String birthCountry, 
		boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and partitionName.
     */
    public void managedServicesSnapshotUpdate(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes an int threadId and returns one SupportThreadTreeReturn.
     */
    public com.belnolix.SupportThreadTreeReturn supportGetThreadTree(java.lang.String session, int threadId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by domain and returns one DomainCapabilitiesReturn.
     */
    public com.belnolix.DomainCapabilitiesReturn domainCapabilities(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * state is a free String for one ip within a service.
     */
    public void dedicatedIpLoadBalancingServerStateModify(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String state) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * messageId is an int here but a String in telephonyVoicemailMailboxDelete and
     * telephonyVoicemailMessageDelete, so an id 7 read here is passed there as "7".
     */
    public com.belnolix.TelephonyVoicemailMailboxDownloadReturn telephonyVoicemailMailboxDownload(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		int messageId, java.lang.String folder, java.lang.String format) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Named like a query but returns void, so it hands nothing back through its return value.
     */
    public void telephonyReversmentsRefundIsPending(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns NsStruct entries, the same type as domainDnsGetOvhDefault.
     */
    public com.belnolix.NsStruct[] domainDnsList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName; dedicatedFailoverAdd and dedicatedFailoverUpdate take ip and
     * destination.
     */
    public com.belnolix.DedicatedFailoverStruct[] dedicatedFailoverList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same ZoneStruct array type as zoneEntryList.
     */
    public com.belnolix.ZoneStruct[] emailDomainMxList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and domain; dedicatedSecondaryDNSGetAll takes serviceName only.
     */
    public com.belnolix.SecondaryDNSStruct[] dedicatedSecondaryDNSInfo(java.lang.String session, java.lang.String serviceName, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a single String for one serviceName.
     */
    public java.lang.String managedServicesHostMasterIpGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, the type of contactId in telephonyPhonebookContactModify and
     * telephonyPhonebookContactDel.
     */
    public int telephonyPhonebookContactAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int phonebookId, 
		java.lang.String firstName, java.lang.String lastName, java.lang.String phone1, java.lang.String phone2, java.lang.String phone3, 
		java.lang.String email, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Its Strings fit the network argument of dedicatedGetAvailableIpFromNetwork.
     */
    public java.lang.String[] dedicatedGetAvailableNetworkFromCountry(java.lang.String session, java.lang.String serviceName, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same as telephonyPortabilityOrder plus lineType before numbers, and it returns
     * TelephonyNumberOrderReturn where that call returns void.
     */
    public com.belnolix.TelephonyNumberOrderReturn telephonyPortabilityOrderSpecialNumber(java.lang.String session, java.lang.String billingAccount, java.lang.String lastName, 
		java.lang.String firstName, java.lang.String organisation, java.lang.String siret, java.lang.String streetNumber, java.lang.String streetName, 
		java.lang.String zip, java.lang.String city, java.lang.String country, java.lang.String phone, java.lang.String email, 
		java.lang.String operator, java.lang.String number, java.lang.String offer, java.lang.String portabilityDate, java.lang.String comment, 
		boolean urgent, java.lang.String lineType, java.lang.String[] numbers) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * days is an int.
     */
    public com.belnolix.BillingGetReferencesToExpiredStruct[] billingGetReferencesToExpired(java.lang.String session, int days) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedFailoverUpdate takes the same serviceName, ip and destination but no country or
     * comment.
     */
    public void dedicatedFailoverAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String destination, 
		java.lang.String country, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, as prepaidGetBalance and prepaidGetHistory are.
     */
    public com.belnolix.PrepaidGetSummaryReturn prepaidGetSummary(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes five dns and ip pairs in alternating order, so dns1 is followed by ip1, and all ten
     * are Strings; a swap within a pair compiles.
     */
    public int domainDnsUpdate(java.lang.String session, java.lang.String domain, java.lang.String dns1, java.lang.String ip1, java.lang.String dns2, 
		java.lang.String ip2, java.lang.String dns3, java.lang.String ip3, java.lang.String dns4, java.lang.String ip4, 
		java.lang.String dns5, java.lang.String ip5) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the domain, not the reseller string domainResellerSet took.
     */
    public void domainResellerDel(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Renames one OnGroup phonebook by its int phonebookId.
     */
    public void telephonyPhonebookOnGroupModify(java.lang.String session, java.lang.String billingAccount, int phonebookId, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyLineSwitchOldOffer takes billingAccount and babyLine as arrays and a single
     * mainLine.
     */
    public com.belnolix.TelephonyLineSwitchOldOfferStruct[] telephonyLineSwitchOldOfferPossibility(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as resellerDomainCreate plus nationality before dryRun.
     */
    public void resellerDomainCreateIT(java.lang.String session, java.lang.String domain, java.lang.String hosting, java.lang.String offer, java.lang.String profile, 
		java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, java.lang.String billing, 
		java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, java.lang.String dns5, 
		java.lang.String method, java.lang.String legalName, java.lang.String legalNumber, java.lang.String afnicIdent, java.lang.String birthDate, 
		java.lang.String birthCity, java.lang.String birthDepartement, java.lang.String birthCountry, java.lang.String nationality, 
		boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and partitionName, like the other partition calls.
     */
    public void managedServicesPartitionDelete(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyTonesOptionsModify, which takes four booleans.
     */
    public com.belnolix.TelephonyTonesOptionsListReturn telephonyTonesOptionsList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * messageId is an int, the same type supportGetFullMessage takes.
     */
    public void supportReportAnswerProblem(java.lang.String session, int messageId, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same int ticketId as ticketReopen.
     */
    public void ticketClose(java.lang.String session, int ticketId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes dateFrom, dateTo and a type for one serviceName.
     */
    public com.belnolix.TelephonyReversmentsSummationStruct[] telephonyListSummationCallsFromNumber(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		java.lang.String dateFrom, java.lang.String dateTo, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns the same NsStruct array type as domainDnsList.
     */
    public com.belnolix.NsStruct[] domainDnsGetOvhDefault(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns Strings.
     */
    public java.lang.String[] billingGetAccessByNic(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedBackupExcludeDel takes the same serviceName, type and path.
     */
    public void dedicatedBackupExcludeAdd(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String path) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Sixteen data arguments plus two booleans; serviceModifyOwnerInfos takes a shorter list
     * without country, legalForm, vat, language or flags.
     */
    public void serviceModifyOwner(java.lang.String session, java.lang.String serviceName, java.lang.String legalForm, java.lang.String firstName, java.lang.String lastName, 
		java.lang.String organisation, java.lang.String address, java.lang.String zip, java.lang.String city, java.lang.String country, 
		java.lang.String phone, java.lang.String fax, java.lang.String email, java.lang.String vat, java.lang.String language, 
		boolean transferAll, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Twenty-one options with mixed types. The unconditional pair is boolean then number, but the
     * busy pair is number then boolean; type checks catch swaps across a boolean and a String, but
     * not among the adjacent String arguments forwardNoReplyNumber, forwardNoReplyDelay and
     * forwardBackupNumber.
     */
    public void telephonyLineOptionsModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, boolean callWaiting, 
		boolean anonymousRejection, boolean forceAnonymous, boolean intercom, boolean recording, java.lang.String language, 
		boolean identificationRestriction, java.lang.String displayNumber, boolean lockOutCall, int simultaneousLines, java.lang.String codecs, 
		boolean doNotDisturb, java.lang.String lockOutCallPassword, boolean forwardUnconditional, java.lang.String forwardUnconditionalNumber, 
		java.lang.String forwardBusyNumber, boolean forwardBusy, java.lang.String forwardNoReplyNumber, java.lang.String forwardNoReplyDelay, 
		java.lang.String forwardBackupNumber, java.lang.String defaultVoicemail) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * cronId is a String; sqlpriveCronGet returns SqlpriveCronStruct entries.
     */
    public void sqlpriveCronDel(java.lang.String session, java.lang.String serviceName, java.lang.String cronId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a url; telephonyVxmlValidate takes the same keys and url.
     */
    public void telephonyVxmlAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String url) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * callers, actions, timeFrom and timeTo are four separate arrays with no type tying their
     * lengths, so entry i of each must be kept aligned by the caller.
     */
    public void telephonyHuntingGenericScreenSet(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String[] callers, 
		java.lang.String[] actions, java.lang.String[] timeFrom, java.lang.String[] timeTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by ruleName, the key given to dedicatedFilterIrcServerRuleAdd.
     */
    public void dedicatedFilterIrcServerRuleDel(java.lang.String session, java.lang.String serviceName, java.lang.String ruleName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and returns one HostingGetCapabilitiesReturn.
     */
    public com.belnolix.HostingGetCapabilitiesReturn hostingGetCapabilities(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    public void domainWhoisObfuscatorUnset(java.lang.String session, java.lang.String domain, java.lang.String contacts) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, as domainHostAdd and domainHostUpdate do.
     */
    public int domainHostDel(java.lang.String session, java.lang.String domain, java.lang.String host) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by domain and account, the pair responderEmailInfo reads.
     */
    public void responderEmailDel(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns DedicatedMonitoringStruct entries; dedicatedMonitoringModify and
     * dedicatedMonitoringDel take a String monitoringId.
     */
    public com.belnolix.DedicatedMonitoringStruct[] dedicatedMonitoringList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Twenty-two String data fields after the keys, with lastName before firstName; wayType and
     * pjCode can be taken from telephonyDirectoryListWayType and telephonyDirectoryPJCode.
     */
    public void telephonyDirectoryModifyAddress(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String lastName, 
		java.lang.String firstName, java.lang.String organisation, java.lang.String legalForm, java.lang.String siret, java.lang.String apeCode, 
		java.lang.String streetNumber, java.lang.String streetNumberSuffix, java.lang.String wayType, java.lang.String wayName, java.lang.String complement, 
		java.lang.String area, java.lang.String postBox, java.lang.String zip, java.lang.String city, java.lang.String cedex, 
		java.lang.String country, java.lang.String occupation, java.lang.String pjCode, java.lang.String email, java.lang.String gender, 
		java.lang.String lineDescription) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String for one partition.
     */
    public java.lang.String managedServicesPartitionStatusCheck(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns CmsAvailableStruct entries; cmsInstall takes a cmsName String.
     */
    public com.belnolix.CmsAvailableStruct[] cmsAvailableList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * amount is an int, so no fractional amount can be credited.
     */
    public com.belnolix.TelephonySecurityDepositCreditReturn telephonySecurityDepositCredit(java.lang.String session, java.lang.String billingAccount, int amount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, as nicModifyEmail does.
     */
    public java.lang.String nicModifyLanguage(java.lang.String session, java.lang.String nicHandle, java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key triple as dedicatedBackupExcludeAdd.
     */
    public void dedicatedBackupExcludeDel(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String path) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Counterpart of automatedMailLock, with the same single serviceName key.
     */
    public void automatedMailUnlock(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session and returns the same PopStruct array type as popList.
     */
    public com.belnolix.PopStruct[] popListByMasterNic(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by the int key alone.
     */
    public void telephonyFunctionKeyDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int key) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Eleven Strings with no country, legalForm, vat, language or dryRun, unlike
     * serviceModifyOwner.
     */
    public void serviceModifyOwnerInfos(java.lang.String session, java.lang.String serviceName, java.lang.String firstName, java.lang.String lastName, 
		java.lang.String organisation, java.lang.String address, java.lang.String zip, java.lang.String city, java.lang.String phone, 
		java.lang.String fax, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, the same key dedicatedHardRebootDo takes.
     */
    public com.belnolix.DedicatedHardRebootStatusReturn dedicatedHardRebootStatus(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the int ipMonitoringItemId that the alert and edit calls also use.
     */
    public com.belnolix.DedicatedGetServiceMonitoringItemStruct dedicatedGetServiceMonitoringItem(java.lang.String session, java.lang.String serviceName, int ipMonitoringItemId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, like telephonySmsCreditLeft.
     */
    public java.lang.String telephonySmsUserCreditLeft(java.lang.String session, java.lang.String billingAccount, java.lang.String login) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Nineteen arguments after the session, all Strings except urgent and the numbers array;
     * returns void, unlike telephonyPortabilityOrderSpecialNumber.
     */
    public void telephonyPortabilityOrder(java.lang.String session, java.lang.String billingAccount, java.lang.String lastName, 
		java.lang.String firstName, java.lang.String organisation, java.lang.String siret, java.lang.String streetNumber, java.lang.String streetName, 
		java.lang.String zip, java.lang.String city, java.lang.String country, java.lang.String phone, java.lang.String email, 
		java.lang.String operator, java.lang.String number, java.lang.String offer, java.lang.String portabilityDate, java.lang.String comment, 
		boolean urgent, java.lang.String[] numbers) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * cmsId is an int, the same type cmsRenewAdminPassword takes.
     */
    public void cmsRemove(java.lang.String session, int cmsId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * messageId is a String here, while telephonyVoicemailMailboxDownload takes an int.
     */
    public void telephonyVoicemailMailboxDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String messageId, 
		java.lang.String folder) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * login, password and remoteDatabase are adjacent Strings, so misordering compiles.
     */
    public void sqlpriveMysqlDatabaseImportFromHost(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String host, 
		java.lang.String login, java.lang.String password, java.lang.String remoteDatabase) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a confirm flag, like telephonyDeleteLine.
     */
    public void telephonyBillingAccountDel(java.lang.String session, java.lang.String billingAccount, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no session, like momVersion, so it can be called before login.
     */
    public java.lang.String version() throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * amount is an int and there is no confirm flag, unlike most other order calls.
     */
    public com.belnolix.OrderStruct orderAccountCredit(java.lang.String session, int amount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same billingAccount and number pair as telephonyNumberInfo and telephonyNumberModify.
     */
    public void telephonyNumberClean(java.lang.String session, java.lang.String billingAccount, java.lang.String number) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same shape as dedicatedReverseModify: serviceName, ip and reverse.
     */
    public void dedicatedReverseAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String reverse) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same struct type as dedicatedBackupGetCalendar, narrowed to a serviceName and
     * type.
     */
    public com.belnolix.DedicatedBackupGetPlanningStruct[] dedicatedBackupGetFreePlanning(java.lang.String session, java.lang.String serviceName, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * dedicatedInstallBasic takes a distribution String for the same serviceName.
     */
    public com.belnolix.DedicatedAllowedDistributionReturn dedicatedInstallAllowedDistributionGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as subDomainAdd: domain, subDomain, target and type.
     */
    public void subDomainModify(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String target, 
		java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * operation is a free String.
     */
    public void telephonyPlugAndPhoneOperation(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String operation) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns NicInfoReturn; nicPublicInfo takes the same nicHandle and returns a different type.
     */
    public com.belnolix.NicInfoReturn nicInfo(java.lang.String session, java.lang.String nicHandle) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, the same key anonymousFtpChangePassword takes.
     */
    public com.belnolix.AnonymousFtpInfoReturn anonymousFtpInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns CmsStruct entries for one serviceName.
     */
    public com.belnolix.CmsStruct[] cmsList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * status, threshold and email are Strings; telephonySmsGetQuotaNotification reads the same
     * keys.
     */
    public void telephonySmsSetQuotaNotification(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String status, 
		java.lang.String threshold, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * monitoringSmsId is the String that dedicatedMonitoringSMSCreate returns.
     */
    public void dedicatedMonitoringSMSDel(java.lang.String session, java.lang.String serviceName, java.lang.String monitoringSmsId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns logins as Strings, the key the SMS user calls take.
     */
    public java.lang.String[] telephonySmsUserList(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, the type of monitoringId in dedicatedMonitoringModify and
     * dedicatedMonitoringDel.
     */
    public java.lang.String dedicatedMonitoringAdd(java.lang.String session, java.lang.String serviceName, java.lang.String email, java.lang.String language, 
		java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * filter is a free String for one phonebookId.
     */
    public com.belnolix.TelephonyPhonebookContactStruct[] telephonyPhonebookContactList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		int phonebookId, java.lang.String filter) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as resellerDomainTransfer plus localityCountry and identNumber before
     * dryRun.
     */
    public void resellerDomainTransferASIA(java.lang.String session, java.lang.String domain, java.lang.String authinfo, java.lang.String hosting, java.lang.String offer, 
		java.lang.String profile, java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, 
		java.lang.String billing, java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, 
		java.lang.String dns5, java.lang.String method, java.lang.String legalName, java.lang.String legalNumber, java.lang.String afnicIdent, 
		java.lang.String birthDate, java.lang.String birthCity, java.lang.String birthDepartement, java.lang.String birthCountry, java.lang.String localityCountry, 
		java.lang.String identNumber, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes billingAccount, login and password, the same shape as telephonySmsUserAdd.
     */
    public void telephonySmsUserPassword(java.lang.String session, java.lang.String billingAccount, java.lang.String login, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns host names as Strings, the form domainHostInfo and domainHostDel take.
     */
    public java.lang.String[] domainHostList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * domain, mxplan and option are adjacent Strings.
     */
    public com.belnolix.HostingChangeMainDomainReturn hostingChangeMainDomain(java.lang.String session, java.lang.String serviceName, java.lang.String domain, java.lang.String mxplan, 
		java.lang.String option) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same struct type as telephonyLineSwitchOfferPossibility.
     */
    public com.belnolix.TelephonyLineSwitchPossibilityPriceStruct[] telephonyLineGetOfferPrices(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName; telephonySmsGetQuotaNotificationForUser takes a login instead.
     */
    public com.belnolix.TelephonyNotificationSmsUserStruct telephonySmsGetQuotaNotification(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as telephonyFMHuntingModificationMode.
     */
    public void telephonyHuntingModificationMode(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		java.lang.String mode, java.lang.String strategy) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * telephonyScreenListBlackWhiteChoiceModify writes incoming, outgoing and status Strings for
     * the same keys.
     */
    public com.belnolix.TelephonyScreenBlackWhiteChoiceReturn telephonyScreenListBlackWhiteChoice(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session; its zones are the argument of telephonyNumberCityForZoneList.
     */
    public com.belnolix.TelephonyNumberZoneAndPrefixStruct[] telephonyNumberZoneAndPrefixList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns DedicatedOperationStruct entries for one serviceName.
     */
    public com.belnolix.DedicatedOperationStruct[] dedicatedOperationList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns void, so the conferenceId for later calls comes from telephonyConferenceList.
     */
    public void telephonyConferenceAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key triple as mailingListModeratorDel.
     */
    public void mailingListModeratorAdd(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount and the int phonebookId, with a free String filter.
     */
    public com.belnolix.TelephonyPhonebookContactStruct[] telephonyPhonebookOnGroupContactList(java.lang.String session, java.lang.String billingAccount, int phonebookId, 
		java.lang.String filter) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a confirm flag, like telephonyBillingAccountDel.
     */
    public void telephonyDeleteLine(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String; the first sixteen arguments match nicModifyInfos.
     */
    public java.lang.String nicModifyInfosIT(java.lang.String session, java.lang.String nicHandle, java.lang.String firstName, java.lang.String lastName, java.lang.String organisation, 
		java.lang.String address, java.lang.String area, java.lang.String city, java.lang.String zip, java.lang.String country, 
		java.lang.String phone, java.lang.String fax, java.lang.String email, java.lang.String legalForm, java.lang.String vat, 
		java.lang.String language, java.lang.String legalName, java.lang.String legalNumber, java.lang.String birthDate, java.lang.String birthCity, 
		java.lang.String birthDepartement, java.lang.String nationality) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * ttl is an int here, while zoneEntryAddCustom takes ttl as a String.
     */
    public void ortDomainAdd(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String ip, java.lang.String zone, 
		int ttl) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the same nicHandle as nicInfo and returns NicPublicInfoReturn.
     */
    public com.belnolix.NicPublicInfoReturn nicPublicInfo(java.lang.String session, java.lang.String nicHandle) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key triple as dedicatedBackupIncludeAdd.
     */
    public void dedicatedBackupIncludeDel(java.lang.String session, java.lang.String serviceName, java.lang.String type, java.lang.String path) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * bandwidth and type are adjacent Strings.
     */
    public void dedicatedBandwidthSwitching(java.lang.String session, java.lang.String serviceName, java.lang.String bandwidth, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only serviceName, removing no single ip.
     */
    public void dedicatedIpLoadBalancingDel(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * login, password, databaseName and ip are four adjacent Strings.
     */
    public void sqlpriveMysqlOvhMyAdmin(java.lang.String session, java.lang.String serviceName, java.lang.String login, java.lang.String password, 
		java.lang.String databaseName, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName; ftpChangePassword writes for the same key.
     */
    public com.belnolix.FtpInfoReturn ftpInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session.
     */
    public com.belnolix.HostingListStruct[] hostingList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as orderEmailMxLarge.
     */
    public com.belnolix.OrderStruct orderEmailMxPlan(java.lang.String session, java.lang.String domain, java.lang.String offer, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session.
     */
    public com.belnolix.TelephonyPortabilityStruct[] telephonyPortabilityStatus(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns subscribers as Strings, the form mailingListSubscriberAdd and
     * mailingListSubscriberDel take.
     */
    public java.lang.String[] mailingListSubscriberList(java.lang.String session, java.lang.String domain, java.lang.String mailingList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key triple as mailingListSubscriberAdd.
     */
    public void mailingListSubscriberDel(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String rather than a boolean.
     */
    public java.lang.String domainLockStatus(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the domain and dryRun only.
     */
    public void prepaidDomainRenew(java.lang.String session, java.lang.String domain, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as orderEmailMxPlan.
     */
    public com.belnolix.OrderStruct orderEmailMxLarge(java.lang.String session, java.lang.String domain, java.lang.String offer, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * active is a plain boolean for one named filter.
     */
    public void emailFilterActive(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String filterName, 
		boolean active) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a float, so deposits are held only approximately, while the deposit writes take int
     * amounts.
     */
    public float telephonySecurityDepositInfo(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key pair as dedicatedIpLoadBalancingServerDel.
     */
    public void dedicatedIpLoadBalancingServerAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes intendedUse and none of the method, legal or birth fields of the other create calls.
     */
    public void resellerDomainCreateCAT(java.lang.String session, java.lang.String domain, java.lang.String hosting, java.lang.String offer, java.lang.String profile, 
		java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, java.lang.String billing, 
		java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, java.lang.String dns5, 
		java.lang.String intendedUse, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * password and confirmPassword are both passed, while multiFtpChangePassword takes one
     * password.
     */
    public void ftpChangePassword(java.lang.String session, java.lang.String serviceName, java.lang.String login, java.lang.String password, 
		java.lang.String confirmPassword) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * quantity is an int here, while orderTelephonySmsCredit takes a String quantity.
     */
    public com.belnolix.OrderStruct orderDedicatedFailover(java.lang.String session, java.lang.String serviceName, int quantity, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes period and type, as dedicatedMrtgInfo does, but no date.
     */
    public com.belnolix.RpsGetIoStatsReturn rpsGetIoStats(java.lang.String session, java.lang.String serviceName, java.lang.String period, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same url argument as telephonyVxmlAdd.
     */
    public void telephonyVxmlModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String url) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the int cmsId and returns void.
     */
    public void cmsRenewAdminPassword(java.lang.String session, int cmsId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * announceType is a free String for one conferenceId.
     */
    public void telephonyConferenceAnnounceDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String conferenceId, 
		java.lang.String announceType) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * netbootId, rescueEmail and comment are adjacent Strings.
     */
    public void dedicatedNetbootModifyById(java.lang.String session, java.lang.String serviceName, java.lang.String netbootId, java.lang.String rescueEmail, 
		java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * listType is a free String.
     */
    public com.belnolix.TelephonyScreenStruct[] telephonyScreenListInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String listType) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes offset and limit but no billingAccount, and returns an array.
     */
    public com.belnolix.TelephonyLineLogsStruct[] telephonyLineLogsOnGroup(java.lang.String session, int offset, int limit) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key pair as databaseRecreate.
     */
    public void databaseDelete(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount, serviceName and conferenceId.
     */
    public com.belnolix.TelephonyConferenceAnnouncesStatusReturn telephonyConferenceAnnouncesStatus(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		java.lang.String conferenceId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as resellerDomainTransferASIA minus authinfo.
     */
    public void resellerDomainCreateASIA(java.lang.String session, java.lang.String domain, java.lang.String hosting, java.lang.String offer, java.lang.String profile, 
		java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, java.lang.String billing, 
		java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, java.lang.String dns5, 
		java.lang.String method, java.lang.String legalName, java.lang.String legalNumber, java.lang.String afnicIdent, java.lang.String birthDate, 
		java.lang.String birthCity, java.lang.String birthDepartement, java.lang.String birthCountry, java.lang.String localityCountry, 
		java.lang.String identNumber, boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * contactId is an int, matching telephonyPhonebookContactAdd's result type.
     */
    public void telephonyPhonebookContactDel(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int contactId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the int ticketId the other ticket calls take.
     */
    public int ticketCreate(java.lang.String session, java.lang.String subject, java.lang.String text, java.lang.String domain, java.lang.String category, 
		java.lang.String product, java.lang.String priority, java.lang.String contactName, java.lang.String contactEmail, 
		java.lang.String contactPhone) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a title, while notepadSet takes content only.
     */
    public void notepadAdd(java.lang.String session, java.lang.String title, java.lang.String content) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * subDomainDel later removes by domain and subDomain only.
     */
    public void subDomainAdd(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String target, 
		java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and type.
     */
    public com.belnolix.DedicatedBackupDateStruct[] dedicatedBackupGetDate(java.lang.String session, java.lang.String serviceName, java.lang.String type) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no email, unlike dedicatedSecondaryDNSAdd.
     */
    public void dedicatedSecondaryDNSDel(java.lang.String session, java.lang.String serviceName, java.lang.String domain, java.lang.String ip, 
		java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the domain only, like domainUnlock.
     */
    public void domainLock(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns entries for a whole service.
     */
    public com.belnolix.AllSecondaryDNSStruct[] dedicatedSecondaryDNSGetAll(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName.
     */
    public com.belnolix.InfrastructureIpStruct[] infrastructureIpListGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns one MailingListStruct, the element type of mailingListList.
     */
    public com.belnolix.MailingListStruct mailingListInfo(java.lang.String session, java.lang.String domain, java.lang.String mailingList) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by the group name.
     */
    public void serviceGroupSetComment(java.lang.String session, java.lang.String name, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a password, unlike nicCreate, and returns a String handle.
     */
    public java.lang.String nicCreateIT(java.lang.String session, java.lang.String firstName, java.lang.String lastName, java.lang.String address, java.lang.String city, 
		java.lang.String zip, java.lang.String country, java.lang.String phone, java.lang.String fax, java.lang.String email, 
		java.lang.String phoneCountry, java.lang.String faxCountry, java.lang.String birthDate, java.lang.String password, boolean decisionMaker, 
		java.lang.String organisation, java.lang.String legalForm, java.lang.String vat, java.lang.String birthCity, java.lang.String area, 
		java.lang.String legalName, java.lang.String legalNumber, java.lang.String birthDepartement, java.lang.String nationality, 
		java.lang.String birthCountry) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same int id as domainOperationRelaunch.
     */
    public void domainOperationCancel(java.lang.String session, int domainOperationId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as telephonyHuntingModificationAnonymousCallRejection.
     */
    public void telephonyFMHuntingModificationAnonymousCallRejection(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		boolean status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName.
     */
    public com.belnolix.DedicatedBandwidthManagementReturn dedicatedBandwidthManagementGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * destination and description are adjacent Strings.
     */
    public void telephonyDdiModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String destination, 
		java.lang.String description) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * status is a boolean; dedicatedMonitoringStatusGet reads it back.
     */
    public void dedicatedMonitoringStatusUpdate(java.lang.String session, java.lang.String serviceName, boolean status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of telephonyRedirectModify.
     */
    public com.belnolix.TelephonyRedirectInfoReturn telephonyRedirectInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes one password; anonymousFtpActivate takes the same serviceName.
     */
    public void anonymousFtpChangePassword(java.lang.String session, java.lang.String serviceName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * The send time is five ints, as in telephonySmsMultiSend.
     */
    public int telephonySmsSend(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String to, 
		java.lang.String message, int day, int month, int year, int hour, int minute, java.lang.String from) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * automatedMailUnlock takes the same serviceName.
     */
    public void automatedMailLock(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as responderEmailAdd.
     */
    public void responderEmailModify(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String content, 
		java.lang.String copyTo, java.lang.String dateTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Seven Strings after the session; dedicatedInstallBasicProgress reads the same serviceName.
     */
    public void dedicatedInstallBasic(java.lang.String session, java.lang.String serviceName, java.lang.String distribution, java.lang.String language, 
		java.lang.String hostname, java.lang.String partitionScheme, java.lang.String sshKey, java.lang.String postInstallScript, 
		java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String; emailSetDomainMxFiltering writes for the same domain and subDomain.
     */
    public java.lang.String emailGetDomainMxFiltering(java.lang.String session, java.lang.String domain, java.lang.String subDomain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * size is an int and protocol a String.
     */
    public void managedServicesPartitionCreate(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName, int size, 
		java.lang.String protocol) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String, like nicModifyLanguage.
     */
    public java.lang.String nicModifyEmail(java.lang.String session, java.lang.String nicHandle, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * toneType is a free String.
     */
    public void telephonyToneDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String toneType) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * size and quantity are adjacent ints, so swapping them compiles.
     */
    public com.belnolix.OrderStruct orderDedicatedFailoverRipe(java.lang.String session, java.lang.String serviceName, int size, int quantity, 
		boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Uses the OnGroup field names name, surname, phone, mobile and fax.
     */
    public void telephonyPhonebookOnGroupContactModify(java.lang.String session, java.lang.String billingAccount, int contactId, java.lang.String name, 
		java.lang.String surname, java.lang.String phone, java.lang.String mobile, java.lang.String fax, java.lang.String email, 
		java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments as serviceGroupAddService.
     */
    public void serviceGroupRemoveService(java.lang.String session, java.lang.String groupName, java.lang.String serviceName, java.lang.String serviceType) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * incoming, outgoing and status are adjacent Strings.
     */
    public void telephonyScreenListBlackWhiteChoiceModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String incoming, 
		java.lang.String outgoing, java.lang.String status) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, as domainHostUpdate and domainHostDel do.
     */
    public int domainHostAdd(java.lang.String session, java.lang.String domain, java.lang.String host, java.lang.String ip) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by domain and account.
     */
    public void popModifyDescription(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String description) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no serviceName.
     */
    public void telephonyAbbreviatedNumberOnGroupDel(java.lang.String session, java.lang.String billingAccount, java.lang.String abbreviatedNumber) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as mailingListAdd.
     */
    public void mailingListModify(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String ownerEmail, 
		java.lang.String replyTo, java.lang.String language, boolean moderated, boolean subscriberModerated, 
		boolean usersPostOnly) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the domain, while emailSetMasterNic also takes a nicHandle.
     */
    public void emailDelMasterNic(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Finds the entry by fromEmail and toEmail, then passes newToEmail.
     */
    public void redirectedEmailModify(java.lang.String session, java.lang.String domain, java.lang.String fromEmail, java.lang.String toEmail, 
		java.lang.String newToEmail, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns one PopStruct, the element type of popList.
     */
    public com.belnolix.PopStruct popInfo(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String; zoneImport takes the zone as a String zoneFile.
     */
    public java.lang.String zoneExport(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and serviceType.
     */
    public com.belnolix.FreedomStruct[] serviceFreedomList(java.lang.String session, java.lang.String serviceName, java.lang.String serviceType) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of emailSetDomainCatchAll, keyed by the domain alone.
     */
    public com.belnolix.CatchAllGetReturn emailGetDomainCatchAll(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same as telephonySmsSend with a login inserted after serviceName.
     */
    public int telephonySmsUserSend(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String login, 
		java.lang.String to, java.lang.String message, int day, int month, int year, int hour, int minute, 
		java.lang.String from) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Three booleans follow three Strings; swapping two booleans compiles.
     */
    public void mailingListAdd(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String ownerEmail, 
		java.lang.String replyTo, java.lang.String language, boolean moderated, boolean subscriberModerated, 
		boolean usersPostOnly) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, the same key dedicatedBackupFtpAdd takes.
     */
    public com.belnolix.DedicatedBackupFtpInfoReturn dedicatedBackupFtpInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount and the int phonebookId.
     */
    public com.belnolix.TelephonyPhonebookGroupStruct[] telephonyPhonebookOnGroupGroupList(java.lang.String session, java.lang.String billingAccount, int phonebookId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments as telephonyClick2CallUserAdd.
     */
    public void telephonyClick2CallUserPassword(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String login, 
		java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the String monitoringId that dedicatedMonitoringAdd returns.
     */
    public void dedicatedMonitoringModify(java.lang.String session, java.lang.String serviceName, java.lang.String monitoringId, java.lang.String email, 
		java.lang.String language, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Counterpart of emailDelMasterNic, which takes only the domain.
     */
    public void emailSetMasterNic(java.lang.String session, java.lang.String domain, java.lang.String nicHandle) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns database names as Strings.
     */
    public java.lang.String[] sqlpriveMysqlDatabaseList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName.
     */
    public void automatedMailReturnSet(java.lang.String session, java.lang.String serviceName, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key pair as databaseDelete.
     */
    public void databaseRecreate(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * content, copyTo and dateTo are adjacent Strings.
     */
    public void responderEmailAdd(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String content, 
		java.lang.String copyTo, java.lang.String dateTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * sqlpriveMysqlProcessKill takes an int processId.
     */
    public com.belnolix.SqlpriveMysqlProcessStruct[] sqlpriveMysqlProcessList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by a sender String.
     */
    public void telephonySmsSenderDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String sender) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount and serviceName.
     */
    public com.belnolix.TelephonyToneStatusReturn telephonyToneStatus(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName.
     */
    public com.belnolix.DedicatedBasicInstallProgressReturn dedicatedInstallBasicProgress(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same key pair as dedicatedFailoverAdd.
     */
    public void dedicatedFailoverUpdate(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String destination) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns huntingId Strings for the hunting modification calls.
     */
    public java.lang.String[] telephonyHuntingGroupList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Its entries supply wayType for telephonyDirectoryModifyAddress.
     */
    public com.belnolix.TelephonyDirectoryWayTypeStruct[] telephonyDirectoryListWayType(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit; incoming is a boolean, and type, order and filter are Strings.
     */
    public com.belnolix.TelephonyCallListReturn telephonyCallList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int offset, 
		int limit, java.lang.String dateFrom, java.lang.String dateTo, boolean incoming, java.lang.String type, java.lang.String order, 
		java.lang.String filter) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * size is an int.
     */
    public void managedServicesPartitionUpdate(java.lang.String session, java.lang.String serviceName, java.lang.String partitionName, int size) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no offer, unlike telephonyAliasToSipOffer.
     */
    public void telephonySipToAliasOffer(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, boolean confirm) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String.
     */
    public java.lang.String dedicatedVirtualMacIpAdd(java.lang.String session, java.lang.String serviceName, java.lang.String ip, java.lang.String type, 
		java.lang.String virtualMac, java.lang.String name, java.lang.String comment) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Lists the choices for telephonyAliasToSipOffer.
     */
    public com.belnolix.TelephonyAliasToLinePossibilityPriceStruct[] telephonyAliasToSipPossibilities(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes no serviceName.
     */
    public void telephonyAbbreviatedNumberOnGroupAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String abbreviatedNumber, java.lang.String name, 
		java.lang.String surname, java.lang.String number) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * maxMember and maxWaitTime are adjacent ints, so swapping them compiles.
     */
    public void telephonyHuntingModificationQueue(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String huntingId, 
		int maxMember, int maxWaitTime) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of the directory modify calls.
     */
    public com.belnolix.TelephonyDirectoryInfoReturn telephonyDirectoryInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as dnsDefaultInstallCustom.
     */
    public void dnsInstallCustom(java.lang.String session, java.lang.String serviceName, java.lang.String master, java.lang.String defaultIP, 
		java.lang.String ns1, java.lang.String ns2, java.lang.String ns3, java.lang.String ns4, 
		boolean forceIt) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only calledNumber.
     */
    public void telephonyClick2CallDoBySession(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String calledNumber) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int.
     */
    public int prepaidGetThreshold(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a serviceName, unlike the OnGroup variant.
     */
    public void telephonyAbbreviatedNumberAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String abbreviatedNumber, 
		java.lang.String name, java.lang.String surname, java.lang.String number) throws java.rmi.RemoteException, com.belnolix.FailureType;

    public void domainWhoisObfuscatorUnsetAll(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns SqlpriveGetPossibleDumpStruct entries.
     */
    public com.belnolix.SqlpriveGetPossibleDumpStruct[] sqlpriveMysqlGetPossibleDump(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Thirteen Strings and an int quantity.
     */
    public com.belnolix.TelephonyNumberOrderReturn telephonyNumberOrder(java.lang.String session, java.lang.String billingAccount, java.lang.String zone, java.lang.String city, 
		java.lang.String prefix, java.lang.String offer, java.lang.String lastName, java.lang.String firstName, java.lang.String organisation, 
		java.lang.String address, java.lang.String zip, java.lang.String town, java.lang.String phone, java.lang.String email, 
		int quantity) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a limit but no offset.
     */
    public com.belnolix.PrepaidGetHistoryReturn prepaidGetHistory(java.lang.String session, java.lang.String serviceName, int limit) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a zone String.
     */
    public com.belnolix.TelephonyNumberCityForZoneStruct[] telephonyNumberCityForZoneList(java.lang.String session, java.lang.String zone) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName.
     */
    public com.belnolix.DedicatedInfoReturn dedicatedInfo(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Four booleans in a row, so misordering compiles.
     */
    public void telephonyTonesOptionsModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, boolean ringbackTone, 
		boolean onHoldTone, boolean endCallTone, boolean callWaitingTone) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes the int id crontabAdd returns.
     */
    public com.belnolix.CrontabInfoReturn crontabInfo(java.lang.String session, java.lang.String serviceName, int id) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Renames a group from name to newName.
     */
    public void serviceGroupSetName(java.lang.String session, java.lang.String name, java.lang.String newName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments as multiDomainModify.
     */
    public void multiDomainAdd(java.lang.String session, java.lang.String serviceName, java.lang.String domain, java.lang.String directory, 
		java.lang.String ipLocation, boolean ssl) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same shape as telephonySmsUserPassword.
     */
    public void telephonySmsUserAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String login, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Fourteen Strings after the session.
     */
    public void nicUpdateIT(java.lang.String session, java.lang.String nicHandle, java.lang.String firstName, java.lang.String lastName, java.lang.String organisation, 
		java.lang.String address, java.lang.String city, java.lang.String zip, java.lang.String country, java.lang.String legalName, 
		java.lang.String legalNumber, java.lang.String birthDate, java.lang.String birthCity, java.lang.String birthDepartement, 
		java.lang.String nationality) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same as telephonySmsHistory with login in place of sender.
     */
    public com.belnolix.TelephonySmsHistoryStruct[] telephonySmsUserHistory(java.lang.String session, java.lang.String billingAccount, java.lang.String login, int id, 
		int offset, int limit, java.lang.String receiver, java.lang.String dateFrom, java.lang.String dateTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of dedicatedMonitoringStatusUpdate.
     */
    public com.belnolix.DedicatedMonitoringStatusReturn dedicatedMonitoringStatusGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns SubDomainStruct entries.
     */
    public com.belnolix.SubDomainStruct[] subDomainList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes one password.
     */
    public void sqlpriveFtpPassword(java.lang.String session, java.lang.String serviceName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same shape as telephonyFaxModifyPassword.
     */
    public void telephonyOfferModifyPassword(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns the same struct type as dedicatedFilterIrcServerRuleList.
     */
    public com.belnolix.DedicatedFilterIrcRuleStruct[] dedicatedFilterIrcClientRuleList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only serviceName.
     */
    public void dnsUninstall(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns TelephonyPhonebookStruct entries.
     */
    public com.belnolix.TelephonyPhonebookStruct[] telephonyPhonebookList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as telephonyFunctionKeyModify.
     */
    public void telephonyFunctionKeyAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int key, 
		java.lang.String functionKey, java.lang.String value) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by login.
     */
    public void telephonySmsUserDel(java.lang.String session, java.lang.String billingAccount, java.lang.String login) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * mxFilter and customTarget are adjacent Strings.
     */
    public void emailSetDomainMxFiltering(java.lang.String session, java.lang.String domain, java.lang.String subDomain, java.lang.String mxFilter, 
		java.lang.String customTarget) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount and serviceName.
     */
    public com.belnolix.TelephonyVoicemailMessagesStatusReturn telephonyVoicemailMessagesStatus(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Renames a phonebook by its int id.
     */
    public void telephonyPhonebookModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, int phonebookId, 
		java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a name String.
     */
    public void telephonyOfferModifyName(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same argument list as multiDomainAdd.
     */
    public void multiDomainModify(java.lang.String session, java.lang.String serviceName, java.lang.String domain, java.lang.String directory, 
		java.lang.String ipLocation, boolean ssl) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns a String.
     */
    public java.lang.String language(java.lang.String session, java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * fromHour and toHour are Strings.
     */
    public void dedicatedMonitoringSMSModify(java.lang.String session, java.lang.String serviceName, java.lang.String monitoringSmsId, java.lang.String smsAccount, 
		java.lang.String phoneNumber, java.lang.String fromHour, java.lang.String toHour) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns TelephonyPhonebookGroupStruct entries.
     */
    public com.belnolix.TelephonyPhonebookGroupStruct[] telephonyPhonebookGroupList(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		int phonebookId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session.
     */
    public com.belnolix.DomainWhoisObfuscatorStruct[] domainWhoisObfuscatorList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns MailingListStruct entries.
     */
    public com.belnolix.MailingListStruct[] mailingListList(java.lang.String session, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int.
     */
    public int telephonySmsSenderAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String sender) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns void.
     */
    public void telephonyLineConsumptionCSVByMail(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Named like a list call but returns void.
     */
    public void mailingListSubscriberListByEmail(java.lang.String session, java.lang.String domain, java.lang.String mailingList, java.lang.String email) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns an int, like sqlpriveMysqlRestart.
     */
    public int sqlpriveMysqlDatabaseSave(java.lang.String session, java.lang.String serviceName, java.lang.String databaseName, java.lang.String comment, 
		boolean sendEmail) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Pages by offset and limit within a date range.
     */
    public com.belnolix.TelephonyReversmentsDetailsStructReturn telephonyListReversableCallsFromNumber(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, 
		java.lang.String type, int offset, int limit, java.lang.String dateFrom, java.lang.String dateTo) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes only the session.
     */
    public com.belnolix.TelephonyBillingAccountStruct[] telephonyBillingAccountList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by login.
     */
    public com.belnolix.TelephonyNotificationSmsUserStruct telephonySmsGetQuotaNotificationForUser(java.lang.String session, java.lang.String billingAccount, java.lang.String login) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Removes by a String monitoringId.
     */
    public void dedicatedMonitoringDel(java.lang.String session, java.lang.String serviceName, java.lang.String monitoringId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Five separate arrays with no type tying their lengths, so entry i of each must be kept
     * aligned by the caller.
     */
    public void telephonyChangeNicModify(java.lang.String session, java.lang.String[] billingAccounts, java.lang.String[] serviceNames, java.lang.String[] nicAdmins, 
		java.lang.String[] nicTechs, java.lang.String[] nicBillings) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same as dedicatedMonitoringServiceAdd with smsAccount and phoneNumber in place of comment.
     */
    public java.lang.String dedicatedMonitoringServiceAddSMS(java.lang.String session, java.lang.String serviceName, java.lang.String ip, int port, 
		java.lang.String protocol, java.lang.String url, java.lang.String challenge, java.lang.String frequency, java.lang.String smsAccount, 
		java.lang.String phoneNumber) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName, domain and country.
     */
    public void dnsGeolocalizeHosting(java.lang.String session, java.lang.String serviceName, java.lang.String domain, java.lang.String country) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * quota is an int, as in popUpgradeQuota.
     */
    public void popAdd(java.lang.String session, java.lang.String domain, java.lang.String account, java.lang.String password, java.lang.String description, 
		java.lang.String nicHandle, int quota) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same arguments as telephonyClick2CallUserPassword.
     */
    public void telephonyClick2CallUserAdd(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String login, 
		java.lang.String password) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a host String from domainHostList.
     */
    public com.belnolix.DomainHostInfoReturn domainHostInfo(java.lang.String session, java.lang.String domain, java.lang.String host) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns serviceName Strings for the dedicated calls.
     */
    public java.lang.String[] dedicatedList(java.lang.String session) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Six booleans in a row, so misordering compiles.
     */
    public void telephonyConferenceOptionsModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String conferenceId, 
		boolean anonymousRejection, boolean enterMessage, boolean exitMessage, boolean recording, boolean waitingMusic, 
		boolean locked, java.lang.String language) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Same as crontabAdd plus the int id and an enabled flag.
     */
    public void crontabModify(java.lang.String session, java.lang.String serviceName, int id, java.lang.String minute, java.lang.String hour, 
		java.lang.String dayOfMonth, java.lang.String month, java.lang.String dayOfWeek, java.lang.String command, java.lang.String comment, 
		java.lang.String user, boolean enabled) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns SqlpriveCronStruct entries.
     */
    public com.belnolix.SqlpriveCronStruct[] sqlpriveCronGet(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes an int threadId.
     */
    public void supportReactivateThread(java.lang.String session, int threadId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * zoneFile is a String, the type zoneExport returns.
     */
    public void zoneImport(java.lang.String session, java.lang.String domain, java.lang.String zoneFile) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName and domain.
     */
    public void multiDomainDel(java.lang.String session, java.lang.String serviceName, java.lang.String domain) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns one ServiceGroupStruct.
     */
    public com.belnolix.ServiceGroupStruct serviceGroupInfo(java.lang.String session, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by serviceName.
     */
    public void automatedMailFlush(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a name String.
     */
    public void managedServicesNameUpdate(java.lang.String session, java.lang.String serviceName, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Read side of popUpgradeQuota.
     */
    public com.belnolix.PopGetQuotaReturn popGetQuota(java.lang.String session, java.lang.String domain, java.lang.String account) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * optionType, action and destination are adjacent Strings.
     */
    public void telephonyHuntingGenericScreenOptionsModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String optionType, 
		java.lang.String action, java.lang.String destination) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Keyed by billingAccount and serviceName.
     */
    public com.belnolix.TelephonyPlugAndPhoneInfoReturn telephonyPlugAndPhoneInfo(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns void.
     */
    public void telephonyReversmentsRefundFromBillingAccount(java.lang.String session, java.lang.String billingAccount) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a String messageId.
     */
    public void telephonyVoicemailMessageDelete(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String messageId) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a name String.
     */
    public void dedicatedIpLoadBalancingNameModify(java.lang.String session, java.lang.String serviceName, java.lang.String name) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Takes a serviceName, unlike the OnGroup variant.
     */
    public void telephonyAbbreviatedNumberModify(java.lang.String session, java.lang.String billingAccount, java.lang.String serviceName, java.lang.String abbreviatedNumber, 
		java.lang.String name, java.lang.String surname, java.lang.String number) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Returns DedicatedMonitoringServiceStruct entries.
     */
    public com.belnolix.DedicatedMonitoringServiceStruct[] dedicatedMonitoringServiceList(java.lang.String session, java.lang.String serviceName) throws java.rmi.RemoteException, com.belnolix.FailureType;

    /**
     * Twenty-five arguments, all Strings except dryRun, so misordering compiles.
     */
    public void resellerDomainTransfer(java.lang.String session, java.lang.String domain, java.lang.String authinfo, java.lang.String hosting, java.lang.String offer, 
		java.lang.String profile, java.lang.String owo, java.lang.String owner, java.lang.String admin, java.lang.String tech, 
		java.lang.String billing, java.lang.String dns1, java.lang.String dns2, java.lang.String dns3, java.lang.String dns4, 
		java.lang.String dns5, java.lang.String method, java.lang.String legalName, java.lang.String legalNumber, java.lang.String afnicIdent, 
		java.lang.String birthDate, java.lang.String birthCity, java.lang.String birthDepartement, java.lang.String birthCountry, 
		boolean dryRun) throws java.rmi.RemoteException, com.belnolix.FailureType;

}
