/*
 * Supplies the default English texts for the GUI's user messages and audit log entries as a
 * ResourceBundle. Each public String constant is a lookup key, and the private CONTENTS table
 * pairs each key with its English text. ListResourceBundle calls getContents to build its
 * key-to-text map, after which ResourceBundle.getString(key) returns the text. Every text begins
 * with a GWMSB message ID whose last letter gives the severity (I, W or E). Many texts hold
 * numbered placeholders such as {0} and {1} that are filled with values when the message is shown.
 * Row order in the table has no effect on lookup.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * NLS message bundle.
 *
 * Each English message text starts with its message ID in the form
 *
 * GWMSB####W/E/I
 * 
 * where the last character indicates a Warning/Error/Info.
 * Substitution format could be applied for Audit/InfoCenter message
 */
public class GWMSB extends ListResourceBundle {
    /**
     * Holds a notice text, not a lookup key: no CONTENTS row uses it, so passing it to getString
     * would throw MissingResourceException.
     */
    public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /** 
     * NLS class
     */
    public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB";

    /**
     * Each key constant's value is the same as its field name, so code that uses the constant and
     * code that uses the literal string reach the same row. A key with no matching row makes
     * getString throw MissingResourceException. This key maps to GWMSB0001I, a sample text that
     * takes {0} and {1}.
     */
    public static final String Msg_test = "Msg_test";
    /**
     * Maps to info message GWMSB0002I, with {0} the SAS Switch IP and {1} the RAID Controller IP,
     * both for I/O Bay 3.
     */
    public static final String Audit_Add_Switch_IOBay3 = "Audit_Add_Switch_IOBay3";
    /**
     * Maps to GWMSB0003I; {0} is printed for I/O Bay 3 and {1} for I/O Bay 4.
     */
    public static final String Audit_Add_Switch_IOBay4 = "Audit_Add_Switch_IOBay4";
    /**
     * Maps to GWMSB0004I; {0} begins the sentence, in front of the words "RAID Subsystem Write
     * Back Cache Policy", and {1} names the subsystem.
     */
    public static final String Audit_Update_RAIDController = "Audit_Update_RAIDController";
    /**
     * Maps to GWMSB0005I, with {0} the chassis ID and {1} the chassis IPs.
     */
    public static final String Audit_Remove_BladeCenter = "Audit_Remove_BladeCenter";
    /**
     * Maps to GWMSB0006I, which takes two values: {0} the RAID subsystem and {1} a second
     * bracketed value.
     */
    public static final String Audit_Set_Controller_Date = "Audit_Set_Controller_Date";
    /**
     * Maps to GWMSB0007I, with {0} the SAS Switch and {1} a second bracketed value.
     */
    public static final String Audit_Set_Switch_Date = "Audit_Set_Switch_Date";
    /**
     * Maps to GWMSB0008I; {0} is a label and {1} its bracketed value.
     */
    public static final String AuditLog_Update_Firmware = "AuditLog_Update_Firmware";
    /**
     * Maps to GWMSB0009I, with {0} the chassis ID and {1} a second bracketed value.
     */
    public static final String Audit_Collect_support_Data = "Audit_Collect_support_Data";
    /**
     * Maps to GWMSB0010I, with three values: {0} the chassis ID, {1} an unlabeled value and {2}
     * the file path.
     */
    public static final String Audit_Delete_support_File = "Audit_Delete_support_File";
    /**
     * Maps to GWMSB0011I, with {0} the RAID subsystem and {1} the volume list.
     */
    public static final String Audit_Delete_Volumes = "Audit_Delete_Volumes";
    /**
     * Maps to GWMSB0012I; {0} begins the sentence, {1} is the subsystem and {2} the volume.
     */
    public static final String Audit_Update_Volume_Cache_Mode = "Audit_Update_Volume_Cache_Mode";
    /**
     * Maps to GWMSB0013I, with {0} the RAID subsystem and {1} the pool list.
     */
    public static final String Audit_Delete_Pools = "Audit_Delete_Pools";
    /**
     * Maps to GWMSB0014I, with {0} the subsystem and {1} a second value. Its wording matches
     * GWMSB0017I, so the two entries differ only in their ID.
     */
    public static final String Audit_Pool_Assign_Global = "Audit_Pool_Assign_Global";
    /**
     * Maps to GWMSB0015I, with {0} the subsystem, {1} the pool name and {2} the disk list.
     */
    public static final String Audit_Pool_Assign_Dedicated = "Audit_Pool_Assign_Dedicated";
    /**
     * Maps to GWMSB0016I, with {0} the subsystem and {1} the pool name; {2} is a disk count, not a
     * list.
     */
    public static final String Audit_Pool_unAssign_Dedicated = "Audit_Pool_unAssign_Dedicated";
    /**
     * Maps to GWMSB0017I, with the same two values as GWMSB0014I.
     */
    public static final String Audit_Disk_Assign_Global = "Audit_Disk_Assign_Global";
    /**
     * Maps to GWMSB0018I, which takes a single value, {0}, shown as the disk ID.
     */
    public static final String Audit_Disk_Locate = "Audit_Disk_Locate";
    /**
     * Maps to GWMSB0019I, with {0} the subsystem and {1} the host list.
     */
    public static final String Audit_Delete_Hosts = "Audit_Delete_Hosts";
    /**
     * Maps to GWMSB0020I, with {0} the subsystem, {1} the host name and {2} the volume list. Its
     * wording matches GWMSB0035I.
     */
    public static final String Audit_Unmap_Volumes_From_Host = "Audit_Unmap_Volumes_From_Host";
    /**
     * Maps to GWMSB0021I, with four values: {0} the subsystem, {1} the host name, {2} the I/O Bay
     * 3 port and {3} the I/O Bay 4 port.
     */
    public static final String Audit_Create_Host = "Audit_Create_Host";
    /**
     * Maps to GWMSB0022I, which takes {0} to {3}: subsystem, host name, original wwnn and new
     * wwnn. Its text is worded the same as GWMSB0027I.
     */
    public static final String Audit_Modify_Host = "Audit_Modify_Host";
    /**
     * Maps to GWMSB0023I; the only value, {0}, is the configuration file name.
     */
    public static final String Audit_Save_Config = "Audit_Save_Config";
    /**
     * Maps to GWMSB0024I, with {0} the subsystem and {1} the configuration name.
     */
    public static final String Audit_Apply_Config = "Audit_Apply_Config";
    /**
     * Maps to GWMSB0025I, which takes four values: subsystem, configuration name, file path and
     * file name.
     */
    public static final String Audit_Backup_Config = "Audit_Backup_Config";
    /**
     * Maps to GWMSB0026I, which takes four values: subsystem, file path, source file name and
     * target file name.
     */
    public static final String Audit_Restore_Config = "Audit_Restore_Config";
    /**
     * Maps to GWMSB0027I, with the same four values and wording as GWMSB0022I.
     */
    public static final String Audit_Replace_Host = "Audit_Replace_Host";
    /**
     * Maps to GWMSB0028I; the only value, {0}, is the disk count.
     */
    public static final String Audit_Resize_Assign_Global = "Audit_Resize_Assign_Global";
    /**
     * Maps to GWMSB0029I, with {0} the subsystem and {1} the disk drives.
     */
    public static final String Audit_Resize_unAssign_Global = "Audit_Resize_unAssign_Global";
    /**
     * Maps to GWMSB0030I, which takes four values: subsystem, pool name, RAID level and disk
     * count.
     */
    public static final String Audit_Create_Pool_Basic = "Audit_Create_Pool_Basic";
    /**
     * Maps to GWMSB0031I, which takes the same four values as GWMSB0030I plus {4}, a second
     * subsystem value.
     */
    public static final String Audit_Create_Pool_Advance = "Audit_Create_Pool_Advance";
    /**
     * Maps to GWMSB0032I, which takes five values: subsystem, volume name, size, storage pool and
     * cache policy.
     */
    public static final String Audit_Create_Volume = "Audit_Create_Volume";
    /**
     * Maps to GWMSB0033I; {0} is the subsystem and {1} and {2} form the "label: amount" pair,
     * which the text follows with GB.
     */
    public static final String Audit_Expand_Pool = "Audit_Expand_Pool";
    /**
     * Maps to GWMSB0034I, with {0} the subsystem, {1} the host name and {2} the volume list.
     */
    public static final String Audit_Map_Volume = "Audit_Map_Volume";
    /**
     * Maps to GWMSB0035I, which takes the same three values and wording as GWMSB0020I.
     */
    public static final String Audit_Unmap_Volume = "Audit_Unmap_Volume";
    /**
     * Maps to GWMSB0036I; the only value, {0}, is the step description.
     */
    public static final String Audit_Wizard_Finish = "Audit_Wizard_Finish";
    /**
     * Maps to GWMSB0037I, with {0} the SAS Switch and {1} the NTP server.
     */
    public static final String Audit_Set_Switch_Date_Use_NTP = "Audit_Set_Switch_Date_Use_NTP";
    /**
     * Maps to GWMSB0038I, with {0} the subsystem, {1} the SAS Switch IP and {2} the time.
     */
    public static final String Audit_Set_Controller_Time_With_Switch = "Audit_Set_Controller_Time_With_Switch";
    /**
     * Maps to GWMSB0039I, with {0} the subsystem and {1} the discovered hosts.
     */
    public static final String Audit_Auto_Create_Host = "Audit_Auto_Create_Host";
    /**
     * Maps to GWMSB0040I, with {0} the subsystem, {1} the volume name and {2} the host list.
     */
    public static final String Audit_Unmap_Host = "Audit_Unmap_Host";
    /**
     * Maps to GWMSB0041I; the only value, {0}, is the controller.
     */
    public static final String Audit_Shutdown_Prepare_Service = "Audit_Shutdown_Prepare_Service";
    /**
     * Maps to GWMSB0042I, where {0} names the controllers.
     */
    public static final String Audit_Shutdown_Service_mode = "Audit_Shutdown_Service_mode";
    /**
     * Maps to GWMSB0043I, where {0} names the controllers.
     */
    public static final String Audit_Shutdown_Reboot = "Audit_Shutdown_Reboot";
    /**
     * Maps to GWMSB0044I, where {0} is the controller.
     */
    public static final String Audit_Shutdown_Bring_Online = "Audit_Shutdown_Bring_Online";
    /**
     * Maps to GWMSB0045I; {0} is the subsystem and {1} and {2} form a bracketed "label: value"
     * pair.
     */
    public static final String Audit_Expand_Volume = "Audit_Expand_Volume";
    /**
     * Maps to GWMSB0046I, with {0} the subsystem, {1} the source and {2} the target.
     */
    public static final String Audit_CopyBack_To_Replacement_Drive = "Audit_CopyBack_To_Replacement_Drive";
    /**
     * Maps to GWMSB0047I, which takes five values: subsystem, WWNN, update mode, pre-verify result
     * and time.
     */
    public static final String AuditLog_Preverify_Update_Firmware = "AuditLog_Preverify_Update_Firmware";
    /**
     * Maps to GWMSB0048I; the only value, {0}, is the controller.
     */
    public static final String Audit_Prepare_Removal_mode = "Audit_Prepare_Removal_mode";
    /**
     * Maps to warning GWMSB0500W, which has no placeholder, even though the table comment above
     * that group lists {0} as the user name.
     */
    public static final String Users_UserAdministration_ModifyOldPwdError = "Users_UserAdministration_ModifyOldPwdError";
    /**
     * Maps to error GWMSB0502E; {0} is the user name.
     */
    public static final String Users_UserAdministration_ModifyPasswordError = "Users_UserAdministration_ModifyPasswordError";
    /**
     * Maps to GWMSB0503I, with no placeholder.
     */
    public static final String Users_UserAdministration_ModifySuccess = "Users_UserAdministration_ModifySuccess";
    /**
     * Maps to GWMSB0504E, with no placeholder.
     */
    public static final String Users_UserAdministration_ModifyFailed = "Users_UserAdministration_ModifyFailed";
    /**
     * Maps to GWMSB0505E; {0} is the user name.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError = "Users_UserAdministration_ModifyPassword_OldPasswordError";
    /**
     * Maps to GWMSB0506E, which has no placeholder; it is the GWMSB0505E text without the user
     * name.
     */
    public static final String Users_UserAdministration_ModifyPassword_OldPasswordError_NoName = "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName";
    /**
     * Maps to warning GWMSB0507W, with no placeholder.
     */
    public static final String Users_UserAdministration_MissingSAS = "Users_UserAdministration_MissingSAS";
    /**
     * Maps to error GWMSB0508E, with no placeholder.
     */
    public static final String Users_UserAdministration_NoSAS = "Users_UserAdministration_NoSAS";
    /**
     * Maps to GWMSB1000E, which has no placeholder; GWMSB2020E is the variant that names the pool.
     */
    public static final String CreatePool_CreatePoolError = "CreatePool_CreatePoolError";
    /**
     * Maps to GWMSB1500E, with no placeholder.
     */
    public static final String Discover_NewHost_replaceError = "Discover_NewHost_replaceError";
    /**
     * Maps to GWMSB2000E; {0} is the subject of "might resolve the error", so the value should
     * read as an action. GWMSB2099E fixes that action as refreshing the page.
     */
    public static final String Error_Message_Failed_Load_Page = "Error_Message_Failed_Load_Page";
    /**
     * Maps to GWMSB2001E, with no placeholder.
     */
    public static final String Error_Message_Failed_Update_Firmware = "Error_Message_Failed_Update_Firmware";
    /**
     * Maps to GWMSB2002E, with no placeholder.
     */
    public static final String Error_Message_Failed_Set_Date_And_Time = "Error_Message_Failed_Set_Date_And_Time";
    /**
     * Maps to GWMSB2003E, with no placeholder.
     */
    public static final String Error_Message_Failed_Add_Switch = "Error_Message_Failed_Add_Switch";
    /**
     * Maps to GWMSB2004E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_Storage_UnauthorizedError = "Error_Message_AddSwitch_Storage_UnauthorizedError";
    /**
     * Maps to GWMSB2005E; {0} is the SAS Switch.
     */
    public static final String Error_Message_AddSwitch_Switch_UnauthorizedError = "Error_Message_AddSwitch_Switch_UnauthorizedError";
    /**
     * Maps to GWMSB2006E, with no placeholder. Its row sits before GWMSB2004E in the table, which
     * does not matter for lookup.
     */
    public static final String Error_Message_Failed_Locate_Hardware = "Error_Message_Failed_Locate_Hardware";
    /**
     * Maps to GWMSB2007E, with no placeholder.
     */
    public static final String Error_Message_Failed_Modify_Volume_Cache_Mode = "Error_Message_Failed_Modify_Volume_Cache_Mode";
    /**
     * Maps to GWMSB2008E; {0} is the chassis.
     */
    public static final String Error_Message_Failed_Delete_Chassis = "Error_Message_Failed_Delete_Chassis";
    /**
     * Maps to GWMSB2009E, with no placeholder.
     */
    public static final String Error_Message_Failed_Clear_Alerts = "Error_Message_Failed_Clear_Alerts";
    /**
     * Maps to GWMSB2010E, with no placeholder.
     */
    public static final String Error_Message_Failed_Enable_LightPath = "Error_Message_Failed_Enable_LightPath";
    /**
     * Maps to GWMSB2011E, with no placeholder.
     */
    public static final String Error_Message_Failed_Disable_LightPath = "Error_Message_Failed_Disable_LightPath";
    /**
     * Maps to GWMSB2012E, with no placeholder.
     */
    public static final String Error_Message_Failed_Delete_Support_Bundle = "Error_Message_Failed_Delete_Support_Bundle";
    /**
     * Maps to GWMSB2013E, which has no placeholder; its text holds a \n line break between the two
     * sentences.
     */
    public static final String Error_Message_Failed_Collect_Support_Bundle = "Error_Message_Failed_Collect_Support_Bundle";
    /**
     * Maps to GWMSB2014E; {0} is the volume name.
     */
    public static final String Error_Message_Failed_Create_Volume = "Error_Message_Failed_Create_Volume";
    /**
     * Maps to GWMSB2015E, with no placeholder.
     */
    public static final String Error_Message_Failed_Delete_Volumes = "Error_Message_Failed_Delete_Volumes";
    /**
     * Maps to GWMSB2016E; {0} is the volume.
     */
    public static final String Error_Message_Failed_Expand_Volume = "Error_Message_Failed_Expand_Volume";
    /**
     * Maps to GWMSB2017E; {0} is the host name.
     */
    public static final String Error_Message_Failed_Create_Host = "Error_Message_Failed_Create_Host";
    /**
     * Maps to GWMSB2018E; {0} is the host.
     */
    public static final String Error_Message_Failed_Replace_Host = "Error_Message_Failed_Replace_Host";
    /**
     * Maps to GWMSB2019E, with no placeholder.
     */
    public static final String Error_Message_Failed_Delete_Pools = "Error_Message_Failed_Delete_Pools";
    /**
     * Maps to GWMSB2020E; {0} is the pool name.
     */
    public static final String Error_Message_Failed_Create_Pool = "Error_Message_Failed_Create_Pool";
    /**
     * Maps to GWMSB2021E; {0} is the pool.
     */
    public static final String Error_Message_Failed_Expand_Pool = "Error_Message_Failed_Expand_Pool";
    /**
     * Maps to GWMSB2022E; {0} is the disk.
     */
    public static final String Error_Message_Failed_Locate_Disk = "Error_Message_Failed_Locate_Disk";
    /**
     * Maps to GWMSB2023E, with {0} the disk drive and {1} the Auto Copyback setting. GWMSB2125E is
     * the wizard variant and takes no values.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare";
    /**
     * Maps to GWMSB2024E; {0} is the disk drive.
     */
    public static final String Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare = "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare";
    /**
     * Maps to GWMSB2025E; {0} is the host.
     */
    public static final String Error_Message_Failed_Unmap_Volumes_From_Host = "Error_Message_Failed_Unmap_Volumes_From_Host";
    /**
     * Maps to GWMSB2026E; {0} stands for the hosts.
     */
    public static final String Error_Message_Failed_Unmap_Hosts_To_Volume = "Error_Message_Failed_Unmap_Hosts_To_Volume";
    /**
     * Maps to GWMSB2027E; {0} is the configuration.
     */
    public static final String Error_Message_Failed_Restore_Configuration = "Error_Message_Failed_Restore_Configuration";
    /**
     * Maps to GWMSB2028E; {0} is the configuration.
     */
    public static final String Error_Message_Failed_Apply_Configuration = "Error_Message_Failed_Apply_Configuration";
    /**
     * Maps to GWMSB2029E; {0} is the configuration.
     */
    public static final String Error_Message_Failed_Save_Configuration = "Error_Message_Failed_Save_Configuration";
    /**
     * Maps to GWMSB2030E; {0} is the configuration that was saved but not backed up.
     */
    public static final String Error_Message_Failed_BackupAfterSaving_Configuration = "Error_Message_Failed_BackupAfterSaving_Configuration";
    /**
     * Maps to GWMSB2031E, with {0} the volumes and {1} the host.
     */
    public static final String Error_Message_Failed_Map_Volumes_To_Host = "Error_Message_Failed_Map_Volumes_To_Host";
    /**
     * Maps to GWMSB2032E, with {0} the volumes and {1} the host.
     */
    public static final String Error_Message_Failed_UnMap_Volumes_To_Host = "Error_Message_Failed_UnMap_Volumes_To_Host";
    /**
     * Maps to GWMSB2033E; {0} is the pool.
     */
    public static final String Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool = "Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool";
    /**
     * Maps to GWMSB2034E, which takes one pool name; GWMSB2039E is the plural-drive variant.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool";
    /**
     * Maps to GWMSB2035E, with no placeholder.
     */
    public static final String Error_Message_Failed_Locate_Resource = "Error_Message_Failed_Locate_Resource";
    /**
     * Maps to GWMSB2036E; {0} is the host.
     */
    public static final String Error_Message_Failed_Delete_Host = "Error_Message_Failed_Delete_Host";
    /**
     * Maps to GWMSB2037E; {0} is the pool. GWMSB2019E is the plural form with no value.
     */
    public static final String Error_Message_Failed_Delete_Pool = "Error_Message_Failed_Delete_Pool";
    /**
     * Maps to GWMSB2038E; {0} is the configuration.
     */
    public static final String Error_Message_Failed_Backup_Configuration = "Error_Message_Failed_Backup_Configuration";
    /**
     * Maps to GWMSB2039E; {0} is the pool.
     */
    public static final String Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool = "Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool";
    /**
     * Maps to GWMSB2040E; {0} is the zoning configuration.
     */
    public static final String Error_Message_Failed_Save_Zoning_Configuration = "Error_Message_Failed_Save_Zoning_Configuration";
    /**
     * Maps to GWMSB2041E; {0} is the configuration index.
     */
    public static final String Error_Message_Failed_Activate_Zoning_Configuration = "Error_Message_Failed_Activate_Zoning_Configuration";
    /**
     * Maps to GWMSB2042E; {0} is the working configuration.
     */
    public static final String Error_Message_Failed_Save_Working_Zoning_Configuration = "Error_Message_Failed_Save_Working_Zoning_Configuration";
    /**
     * Maps to GWMSB2043E; {0} is the SAS Switch.
     */
    public static final String Error_Message_Failed_Archive_All_Zoning_Configurations = "Error_Message_Failed_Archive_All_Zoning_Configurations";
    /**
     * Maps to GWMSB2044E, with {0}.
     */
    public static final String Error_Message_Failed_Set_Working_Zoning_Configuration = "Error_Message_Failed_Set_Working_Zoning_Configuration";
    /**
     * Maps to GWMSB2045E, with {0}.
     */
    public static final String Error_Message_Failed_Clear_Working_Zoning_Configuration = "Error_Message_Failed_Clear_Working_Zoning_Configuration";
    /**
     * Maps to GWMSB2046E; {0} is the archive file.
     */
    public static final String Error_Message_Failed_Save_Restore_Zoning_Configuration = "Error_Message_Failed_Save_Restore_Zoning_Configuration";
    /**
     * Maps to GWMSB2047E, with {0} the SAS Connectivity Module and {1} the file.
     */
    public static final String Error_Message_Failed_Restore_All_Zoning_Configuration = "Error_Message_Failed_Restore_All_Zoning_Configuration";
    /**
     * Maps to GWMSB2048E, which takes four values: module, file, source index and target index.
     */
    public static final String Error_Message_Failed_Restore_Zoning_Configuration = "Error_Message_Failed_Restore_Zoning_Configuration";
    /**
     * Maps to GWMSB2049E, with two values, {0} and {1}, that identify the port.
     */
    public static final String Error_Message_Failed_Unmap_Port = "Error_Message_Failed_Unmap_Port";
    /**
     * Maps to GWMSB2050E, with the same two port values as GWMSB2049E.
     */
    public static final String Error_Message_Failed_Map_Port = "Error_Message_Failed_Map_Port";
    /**
     * Maps to GWMSB2052E; {0} lists the ports.
     */
    public static final String Error_Message_Failed_Enable_Ports = "Error_Message_Failed_Enable_Ports";
    /**
     * Maps to GWMSB2053E; {0} lists the ports.
     */
    public static final String Error_Message_Failed_Disable_Ports = "Error_Message_Failed_Disable_Ports";
    /**
     * Maps to GWMSB2054E; {0} is the RAID Subsystem.
     */
    public static final String Error_Message_Unavailable_Storage = "Error_Message_Unavailable_Storage";
    /**
     * Maps to GWMSB2055E; {0} is the SAS Switch.
     */
    public static final String Error_Message_Unavailable_Switch = "Error_Message_Unavailable_Switch";
    /**
     * Maps to GWMSB2056E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_Domain_Unavailable = "Error_Message_AddSwitch_Domain_Unavailable";
    /**
     * Maps to GWMSB2057E; {0} is the RAID Subsystem.
     */
    public static final String Error_Message_AddSwitch_Storage_Unavailable = "Error_Message_AddSwitch_Storage_Unavailable";
    /**
     * Maps to GWMSB2058E, which has no placeholder; GWMSB2073E is a related text that asks the
     * user to check the IP address.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable = "Error_Message_AddSwitch_Switch_Unavailable";
    /**
     * Maps to GWMSB2059E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_Switch_USERID_Incorrect = "Error_Message_AddSwitch_Switch_USERID_Incorrect";
    /**
     * Maps to GWMSB2060E; {0} is the controller.
     */
    public static final String Error_Message_Prepare_service = "Error_Message_Prepare_service";
    /**
     * Maps to GWMSB2061E; {0} names the controllers.
     */
    public static final String Error_Message_Shutdown_Service = "Error_Message_Shutdown_Service";
    /**
     * Maps to GWMSB2062E; {0} names the controllers.
     */
    public static final String Error_Message_Shutdown_reboot = "Error_Message_Shutdown_reboot";
    /**
     * Maps to GWMSB2063E; {0} is the controller.
     */
    public static final String Error_Message_Bring_online = "Error_Message_Bring_online";
    /**
     * Maps to GWMSB2064E; {0} is the RAID Subsystem.
     */
    public static final String Error_Message_AddStorage_Error = "Error_Message_AddStorage_Error";
    /**
     * Maps to GWMSB2065E, with no placeholder.
     */
    public static final String Error_Message_Wizard_Load_SASTime_Error = "Error_Message_Wizard_Load_SASTime_Error";
    /**
     * Maps to GWMSB2066E, with no placeholder.
     */
    public static final String Error_Message_Wizard_Load_RAIDTime_Error = "Error_Message_Wizard_Load_RAIDTime_Error";
    /**
     * Maps to GWMSB2067E, with no placeholder.
     */
    public static final String Error_Message_Physical_RaidSubsystem_Unavailable = "Error_Message_Physical_RaidSubsystem_Unavailable";
    /**
     * Maps to GWMSB2068E; {0} is the I/O Bay number.
     */
    public static final String Error_Message_Physical_Switch_Unavailable = "Error_Message_Physical_Switch_Unavailable";
    /**
     * Maps to GWMSB2069E, with no placeholder.
     */
    public static final String Error_Message_Hosts_Ports_Location_Loading_Error = "Error_Message_Hosts_Ports_Location_Loading_Error";
    /**
     * Maps to GWMSB2070E, with no placeholder.
     */
    public static final String Error_Message_Hosts_Ports_Location_Switch_Unavailable = "Error_Message_Hosts_Ports_Location_Switch_Unavailable";
    /**
     * Maps to GWMSB2071I, an info ID inside the 2000 error range, with {0} the subsystem, {1} the
     * old name and {2} the new name.
     */
    public static final String Audit_Modify_Host_Name = "Audit_Modify_Host_Name";
    /**
     * Maps to warning GWMSB2072W, with no placeholder.
     */
    public static final String Expand_Pool_Volume_Warning = "Expand_Pool_Volume_Warning";
    /**
     * Maps to GWMSB2073E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_Switch_Unavailable_Incorrect = "Error_Message_AddSwitch_Switch_Unavailable_Incorrect";
    /**
     * Maps to GWMSB2074W; its text has "Go to{0}to" with no spaces, so the {0} value must carry
     * its own spacing. The link text and link title are the two keys that follow.
     */
    public static final String Update_Firmware_Warning = "Update_Firmware_Warning";
    /**
     * Maps to GWMSB2075W; it is the link text that goes with GWMSB2074W and GWMSB2077W.
     */
    public static final String Update_Firmware_Warning_Href_Link = "Update_Firmware_Warning_Href_Link";
    /**
     * Maps to GWMSB2076W, the title for that link, with no placeholder.
     */
    public static final String Update_Firmware_Warning_Href_Link_Title = "Update_Firmware_Warning_Href_Link_Title";
    /**
     * Maps to GWMSB2077W, the single-controller form of GWMSB2074W. It has the same unspaced "Go
     * to{0}to" pattern.
     */
    public static final String Update_Firmware_Warning_SingleMode = "Update_Firmware_Warning_SingleMode";
    /**
     * Maps to GWMSB2078I, with {0} the subsystem and {1} the alert.
     */
    public static final String Audit_Alert_Clear_alert = "Audit_Alert_Clear_alert";
    /**
     * Maps to GWMSB2079I, with {0} the subsystem and {1} the alert.
     */
    public static final String Audit_Alert_Mask = "Audit_Alert_Mask";
    /**
     * Maps to GWMSB2080I, with {0} the subsystem and {1} the alert.
     */
    public static final String Audit_Alert_Unmask = "Audit_Alert_Unmask";
    /**
     * Maps to GWMSB2081I; {1} is the disk's Module:Tray location.
     */
    public static final String Audit_Locate_Disk_on = "Audit_Locate_Disk_on";
    /**
     * Maps to GWMSB2082I, with the same two values as GWMSB2081I.
     */
    public static final String Audit_Locate_Disk_off = "Audit_Locate_Disk_off";
    /**
     * Maps to GWMSB2083I; {1} is the controller bay.
     */
    public static final String Audit_Locate_Controller_on = "Audit_Locate_Controller_on";
    /**
     * Maps to GWMSB2084I; {1} is the controller bay.
     */
    public static final String Audit_Locate_Controller_off = "Audit_Locate_Controller_off";
    /**
     * Maps to GWMSB2085I; {1} is the battery bay.
     */
    public static final String Audit_Locate_Battery_on = "Audit_Locate_Battery_on";
    /**
     * Maps to GWMSB2086I; {1} is the battery bay.
     */
    public static final String Audit_Locate_Battery_off = "Audit_Locate_Battery_off";
    /**
     * Maps to GWMSB2087I; {1} is the switch bay.
     */
    public static final String Audit_Locate_Switch_on = "Audit_Locate_Switch_on";
    /**
     * Maps to GWMSB2088I; {1} is the switch bay.
     */
    public static final String Audit_Locate_Switch_off = "Audit_Locate_Switch_off";
    /**
     * Maps to warning GWMSB2089W; {0} names the page that timed out.
     */
    public static final String Storage_Page_Load_Timeout = "Storage_Page_Load_Timeout";
    /**
     * Maps to GWMSB2090E, with no placeholder.
     */
    public static final String Error_Message_Retry_Connection_Switch = "Error_Message_Retry_Connection_Switch";
    /**
     * Maps to GWMSB2091E, with no placeholder.
     */
    public static final String Error_Message_Can_Not_Connect_CIMDomain = "Error_Message_Can_Not_Connect_CIMDomain";
    /**
     * Maps to GWMSB2092E, with no placeholder.
     */
    public static final String Error_Message_Retry_Connection_RAID_Subsystem = "Error_Message_Retry_Connection_RAID_Subsystem";
    /**
     * Maps to GWMSB2093E; {0} is the SAS Switch.
     */
    public static final String Error_Message_Retry_Connection_Switch_UnauthorizedError = "Error_Message_Retry_Connection_Switch_UnauthorizedError";
    /**
     * Maps to GWMSB2094E, with no placeholder.
     */
    public static final String Error_Message_Retry_Connection_Storage_UnauthorizedError = "Error_Message_Retry_Connection_Storage_UnauthorizedError";
    /**
     * Maps to GWMSB2095E; {0} is the host.
     */
    public static final String Error_Message_Query_Available_LUN_Number_Error = "Error_Message_Query_Available_LUN_Number_Error";
    /**
     * Maps to GWMSB2096I, with no placeholder.
     */
    public static final String All_Storages_Unconnected = "All_Storages_Unconnected";
    /**
     * Maps to GWMSB2097I, with no placeholder.
     */
    public static final String All_Switches_Unconnected = "All_Switches_Unconnected";
    /**
     * Maps to GWMSB2098I; it is the combined storage-and-switch case of the two keys above.
     */
    public static final String All_Devices_Unconnected = "All_Devices_Unconnected";
    /**
     * Maps to GWMSB2099E, which has no placeholder; it is GWMSB2000E with the action fixed as
     * refreshing the page.
     */
    public static final String Error_Message_Server_Hardware_Error = "Error_Message_Server_Hardware_Error";
    /**
     * Maps to GWMSB2100I; {0} names the device.
     */
    public static final String Set_Date_And_Time_For = "Set_Date_And_Time_For";
    /**
     * Maps to GWMSB2101I; {0} begins a sentence that ends "to download the configuration".
     */
    public static final String Info_Message_Backup_Cfg_complete = "Info_Message_Backup_Cfg_complete";
    /**
     * Maps to warning GWMSB2102W, with no placeholder.
     */
    public static final String Warning_Message_Page_Timeout_Exception = "Warning_Message_Page_Timeout_Exception";
    /**
     * Maps to GWMSB2103E; {0} is the switch IP. The type name inside the text is wrapped in
     * escaped double quotes.
     */
    public static final String Error_SWITCH_SSMTYPE_ERROR = "Error_SWITCH_SSMTYPE_ERROR";
    /**
     * Maps to GWMSB2104I, with no placeholder.
     */
    public static final String Info_Storage_Controller_In_Survivor_Mode = "Info_Storage_Controller_In_Survivor_Mode";
    /**
     * Maps to GWMSB2105W; {0} is the page to check.
     */
    public static final String Warning_Controller_Not_Rebooted = "Warning_Controller_Not_Rebooted";
    /**
     * Maps to GWMSB2106E, with no placeholder.
     */
    public static final String Error_Publish_Switch_Error = "Error_Publish_Switch_Error";
    /**
     * Maps to GWMSB2107I; the text reads "the {0}page" with no space after the placeholder.
     */
    public static final String Both_Controller_Inservice_Msg = "Both_Controller_Inservice_Msg";
    /**
     * Maps to GWMSB2108I, a link title with no placeholder.
     */
    public static final String Goto_firmware_updating_Href_Link_Title = "Goto_firmware_updating_Href_Link_Title";
    /**
     * Maps to GWMSB2109W, with {0} the controller, {1} the action waited on and {2} the page.
     */
    public static final String Warning_polling_controller_timeout = "Warning_polling_controller_timeout";
    /**
     * Maps to GWMSB2110I; {0} is the page. The text holds an HTML <BR/> tag, so it is meant for
     * HTML output.
     */
    public static final String Firmware_updating_succeed = "Firmware_updating_succeed";
    /**
     * Maps to GWMSB2111E; {0} is the switch IP.
     */
    public static final String Error_Unauthorized_Query_Switch_Error = "Error_Unauthorized_Query_Switch_Error";
    /**
     * Maps to GWMSB2112E, with no placeholder.
     */
    public static final String Error_Unauthorized_Query_Storage_Error = "Error_Unauthorized_Query_Storage_Error";
    /**
     * Maps to GWMSB2113E; {0} is the switch IP.
     */
    public static final String Error_Unavailable_Query_Switch_Error = "Error_Unavailable_Query_Switch_Error";
    /**
     * Maps to GWMSB2114E, with no placeholder.
     */
    public static final String Error_Unavailable_Query_Storage_Error = "Error_Unavailable_Query_Storage_Error";
    /**
     * Maps to GWMSB2115I; {0} is the page. Its text uses a \n break where GWMSB2110I uses <BR/>.
     */
    public static final String Firmware_updating_succeed_SAS = "Firmware_updating_succeed_SAS";
    /**
     * Maps to warning GWMSB2116W; {0} is the pool, and {1} sits unspaced in "check{1}for". The
     * link title and link text are the two keys that follow.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down = "Error_Message_Expand_Pool_Controller_Down";
    /**
     * Maps to GWMSB2117W, the link title, with no placeholder.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link_Title = "Error_Message_Expand_Pool_Controller_Down_Href_Link_Title";
    /**
     * Maps to GWMSB2118W, the link text used as {1} in GWMSB2116W.
     */
    public static final String Error_Message_Expand_Pool_Controller_Down_Href_Link = "Error_Message_Expand_Pool_Controller_Down_Href_Link";
    /**
     * Maps to GWMSB2119I, with no placeholder.
     */
    public static final String Info_Storage_Controller_In_Service_Mode = "Info_Storage_Controller_In_Service_Mode";
    /**
     * Maps to GWMSB2120I, with no placeholder.
     */
    public static final String Message_Succeeded_Save_Configuration = "Message_Succeeded_Save_Configuration";
    /**
     * Maps to GWMSB2121I; {0} begins a sentence that ends "to download the configuration file".
     */
    public static final String Message_Succeeded_Save_Backup_Configuration = "Message_Succeeded_Save_Backup_Configuration";
    /**
     * Maps to GWMSB2122E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_CIMDomain_UnauthorizedError = "Error_Message_AddSwitch_CIMDomain_UnauthorizedError";
    /**
     * Maps to GWMSB2123E, with {0} the module and {1} the configuration file.
     */
    public static final String Error_Message_Failed_Restore_All_Wrong_Chassis_Type = "Error_Message_Failed_Restore_All_Wrong_Chassis_Type";
    /**
     * Maps to GWMSB2124E, with no placeholder.
     */
    public static final String Error_Message_Failed_Delete_All_Configuration = "Error_Message_Failed_Delete_All_Configuration";
    /**
     * Maps to GWMSB2125E, with no placeholder.
     */
    public static final String Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard = "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard";
    /**
     * Maps to GWMSB2126E, with no placeholder.
     */
    public static final String Error_Message_Failed_Assimilate_Drive = "Error_Message_Failed_Assimilate_Drive";
    /**
     * Maps to GWMSB2127E, with no placeholder.
     */
    public static final String Error_Message_Failed_Loading_Alerts = "Error_Message_Failed_Loading_Alerts";
    /**
     * Maps to GWMSB2128E, with no placeholder.
     */
    public static final String Error_Common_Message_Failed_Loading_Page = "Error_Common_Message_Failed_Loading_Page";
    /**
     * Maps to GWMSB2129E, with no placeholder.
     */
    public static final String Error_Firmware_Updating_InProgress = "Error_Firmware_Updating_InProgress";
    /**
     * Maps to GWMSB2130E, with no placeholder.
     */
    public static final String Error_Firmware_Update_Controllers_Unavailable = "Error_Firmware_Update_Controllers_Unavailable";
    /**
     * Maps to GWMSB2131E, with no placeholder.
     */
    public static final String Error_Message_Failed_Save_Preverify_Result = "Error_Message_Failed_Save_Preverify_Result";
    /**
     * Maps to warning GWMSB2132W, with no placeholder.
     */
    public static final String Expand_Pool_RAID_Level_Change_Warning = "Expand_Pool_RAID_Level_Change_Warning";
    /**
     * Maps to GWMSB2133E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_Local_Domain_IP_Unretrievable = "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable";
    /**
     * Maps to GWMSB2134E, with no placeholder.
     */
    public static final String Error_Message_AddSwitch_Local_Domain_Undiscoverable = "Error_Message_AddSwitch_Local_Domain_Undiscoverable";
    /**
     * Maps to GWMSB2135E, with {0} the source disk and {1} the target disk.
     */
    public static final String Error_Message_Copyback_To_Replacement_Drive = "Error_Message_Copyback_To_Replacement_Drive";
    /**
     * Maps to GWMSB2136E; {0} is the pool.
     */
    public static final String Error_Message_Dismount_Pool = "Error_Message_Dismount_Pool";
    /**
     * Maps to GWMSB2137I, with {0} the subsystem and {1} the pool name.
     */
    public static final String Audit_Dismount_Pool = "Audit_Dismount_Pool";
    /**
     * Maps to GWMSB2138E; {0} is the pool.
     */
    public static final String Error_Message_Mount_Pool_MissingDriver = "Error_Message_Mount_Pool_MissingDriver";
    /**
     * Maps to GWMSB2139E; {0} is the pool. It is filed as an error even though its text reports a
     * successful but degraded mount.
     */
    public static final String Error_Message_Mount_Pool_Degraded = "Error_Message_Mount_Pool_Degraded";
    /**
     * Maps to GWMSB2140I, with {0} the subsystem and {1} the pool name.
     */
    public static final String Audit_Mount_Pool = "Audit_Mount_Pool";
    /**
     * Maps to GWMSB2141E; {0} names the disk drives.
     */
    public static final String Error_Message_Dismount_Disk = "Error_Message_Dismount_Disk";
    /**
     * Maps to GWMSB2142I, with {0} the subsystem and {1} the disk drives.
     */
    public static final String Audit_Dismount_Disk = "Audit_Dismount_Disk";
    /**
     * Maps to GWMSB2143E; {0} names the disk drives.
     */
    public static final String Error_Message_Mount_Disk = "Error_Message_Mount_Disk";
    /**
     * Maps to GWMSB2144I, with {0} the subsystem and {1} the disk drives.
     */
    public static final String Audit_Mount_Disk = "Audit_Mount_Disk";
    /**
     * Maps to GWMSB2145E; {0} is the battery.
     */
    public static final String Error_Message_Dismount_Battery = "Error_Message_Dismount_Battery";
    /**
     * Maps to GWMSB2146I, with {0} the subsystem and {1} the battery.
     */
    public static final String Audit_Dismount_Battery = "Audit_Dismount_Battery";
    /**
     * Maps to GWMSB2147E; {0} is the battery.
     */
    public static final String Error_Message_Mount_Battery = "Error_Message_Mount_Battery";
    /**
     * Maps to GWMSB2148I, with {0} the subsystem and {1} the battery.
     */
    public static final String Audit_Mount_Battery = "Audit_Mount_Battery";
    /**
     * Maps to GWMSB2149E; {0} is the storage module.
     */
    public static final String Error_Message_Dismount_StorageModule = "Error_Message_Dismount_StorageModule";
    /**
     * Maps to GWMSB2150I, with {0} the subsystem and {1} the storage module.
     */
    public static final String Audit_Dismount_StorageModule = "Audit_Dismount_StorageModule";
    /**
     * Maps to GWMSB2151E; {0} is the storage module.
     */
    public static final String Error_Message_Mount_StorageModule = "Error_Message_Mount_StorageModule";
    /**
     * Maps to GWMSB2152I, with {0} the subsystem and {1} the storage module.
     */
    public static final String Audit_Mount_StorageModule = "Audit_Mount_StorageModule";
    /**
     * Maps to GWMSB2153E, with no placeholder.
     */
    public static final String Error_Message_Set_Controller_Datetime_Possible_Fail_Reason = "Error_Message_Set_Controller_Datetime_Possible_Fail_Reason";
    /**
     * Maps to warning GWMSB2154W, with no placeholder.
     */
    public static final String Warning_Message_Host_Discover_Invalid_MissingHosts = "Warning_Message_Host_Discover_Invalid_MissingHosts";
    /**
     * Maps to GWMSB2155E, with no placeholder.
     */
    public static final String Error_Message_Fail_Discover_SAS_RAID_MODULE = "Error_Message_Fail_Discover_SAS_RAID_MODULE";
    /**
     * Maps to warning GWMSB2156W, with {0} the SAS Switch IP and {1} the RAID controller IP.
     */
    public static final String Warning_Message_Found_Discovery_SAS_RAID_MODULE = "Warning_Message_Found_Discovery_SAS_RAID_MODULE";
    /**
     * Maps to GWMSB2157E, with no placeholder.
     */
    public static final String Error_Message_Fail_Userprofile_Operation = "Error_Message_Fail_Userprofile_Operation";
    /**
     * Maps to warning GWMSB2158W, which takes four values: {0} the application version, {1} the
     * controller firmware version, {2} the chassis and {3} the minimum firmware version. It holds
     * HTML <BR/> tags.
     */
    public static final String Warning_Message_Low_Level_Firmware = "Warning_Message_Low_Level_Firmware";
    /**
     * Maps to GWMSB2159E, with no placeholder.
     */
    public static final String Error_Current_User_No_Privilege = "Error_Current_User_No_Privilege";
    /**
     * Maps to warning GWMSB2160W, with no placeholder.
     */
    public static final String Warning_Add_Standalone_SAS_Module = "Warning_Add_Standalone_SAS_Module";
    /**
     * Maps to GWMSB2161E, the pre-verify form of GWMSB2130E, with no placeholder.
     */
    public static final String Error_Firmware_Update_Preverify_Controllers_Unavailable = "Error_Firmware_Update_Preverify_Controllers_Unavailable";
    /**
     * Maps to GWMSB2162E, the pre-verify form of GWMSB2129E, with no placeholder.
     */
    public static final String Error_Firmware_Update_Preverify_InProgress = "Error_Firmware_Update_Preverify_InProgress";
    /**
     * Maps to GWMSB2163I; {0} describes the kind of firmware update.
     */
    public static final String Firmware_Update_Preverify_Success = "Firmware_Update_Preverify_Success";
    /**
     * Maps to GWMSB2164E; {0} is the page that lists the alerts.
     */
    public static final String Firmware_Update_Preverify_Fail = "Firmware_Update_Preverify_Fail";

    /**
     * WARNING: The Object[][] refers to msg key concatenate with the English text for that message.
     */
    private static final Object[][] CONTENTS = {
			//Feature: Test format's String
		{Msg_test,"GWMSB0001I  Hello World Arg0 {0} Arg1 {1} "},
			//Featuer Add HardWare
		{Audit_Add_Switch_IOBay3,"GWMSB0002I  Add SAS RAID Modules. [ SAS Switch IP: {0} , RAID Controller IP: {1}] in I/O Bay 3"},
		{Audit_Add_Switch_IOBay4,"GWMSB0003I  Add SAS RAID Controller Modules. [{0}] in I/O Bay 3; [{1}] in I/O Bay 4"},                          
		 //Featuer Modify Hardware
		{Audit_Update_RAIDController,"GWMSB0004I  {0} RAID Subsystem Write Back Cache Policy. RAID Subsystem [{1}]"},
				//Featuer Remove Hardware
		{Audit_Remove_BladeCenter,"GWMSB0005I  Remove Chassis. Chassis ID: [{0}], IPs [{1}]"},
			 //Featuer Set Time/Date
		{Audit_Set_Controller_Date,"GWMSB0006I  Set date and time on a RAID subsystem [{0}]; [{1}]"},
		{Audit_Set_Switch_Date,"GWMSB0007I  Set date and time on SAS Switch [{0}]; [{1}]"},
			//Featuer Update Firmware
		{AuditLog_Update_Firmware,"GWMSB0008I  Firmware update. {0}: [{1}]"},
				 //Featuer Collect supported data
		{Audit_Collect_support_Data,"GWMSB0009I  Collect support bundle. Chassis ID: [{0}]; [{1}]"},
				 //Featuer Delete supported data
		{Audit_Delete_support_File,"GWMSB0010I  Delete existing support bundle. Chassis ID: [{0}], [{1}], file path: [{2}]"},
			  
			//pool and disk
	    //Feature Delete Volume 
		{Audit_Delete_Volumes,"GWMSB0011I  Delete volumes. RAID Subsystem [{0}]; volumes: [{1}]"},
		//Feature Modify Volume Cache Mode
		{Audit_Update_Volume_Cache_Mode,"GWMSB0012I  {0} volume Write Back Cache Policy. RAID Subsystem [{1}]; volume [{2}]"},
		//Feature Delete Pools 
		{Audit_Delete_Pools,"GWMSB0013I  Delete Pools. RAID Subsystem [{0}]; pools: [{1}]"},
		
		
		  //Featuer Pool Assign Global Spare
		{Audit_Pool_Assign_Global,"GWMSB0014I  Assign global hot spare disks. RAID Subsystem [{0}]; [{1}]"},				
		  //Featuer Pool Assign Dedicated Spare
		{Audit_Pool_Assign_Dedicated,"GWMSB0015I  Assign dedicated hot sapre to a pool. RAID Subsystem [{0}]; Pool name: [{1}], disks list: [{2}]"},
		 //Featuer Pool Unassign Dedicated Spare
		{Audit_Pool_unAssign_Dedicated,"GWMSB0016I  Unassign dedicated hot spare from a pool. RAID Subsystem [{0}]; Pool name: [{1}], disks count: [{2}]"},
		
		 //Featuer assign Global Spare
		{Audit_Disk_Assign_Global,"GWMSB0017I  Assign global hot spare disks. RAID Subsystem [{0}]; [{1}]"},				
		//feature Locate Disk On
		{Audit_Disk_Locate,"GWMSB0018I  Disk locate on (ID: {0} ."},
		
		//Hosts
	    //Feature Delete Host 
		{Audit_Delete_Hosts,"GWMSB0019I  Delete Hosts. RAID Subsystem [{0}]; hosts: [{1}]"},
		//Feature Unmap Volumes From Host
		{Audit_Unmap_Volumes_From_Host,"GWMSB0020I  Unmap volumes from host. RAID Subsystem [{0}]; Host name: [{1}], volumes list: [{2}]"},
		//Feature Create Host 
		{Audit_Create_Host,"GWMSB0021I  Create new host. RAID Subsystem [{0}]; Host name: [{1}], port I/O Bay 3: [{2}], port I/O Bay 4: [{3}]"},
		//Feature Modify Host
		{Audit_Modify_Host,"GWMSB0022I  Replace existing host. RAID Subsystem [{0}]; Host name: [{1}], original wwnn: [{2}], new wwnn: [{3}]"},
		//Feature Save Local Config 
		{Audit_Save_Config,"GWMSB0023I  Save configuration. Configuration file name: [{0}]"},
		//Feature Apply Local/Previous Config
		{Audit_Apply_Config,"GWMSB0024I  Apply configuration. RAID Subsystem [{0}]; Configuration name: [{1}]"},
		//Feature Backup Configuration
		{Audit_Backup_Config,"GWMSB0025I  Backup configuration. RAID Subsystem [{0}]; Configuration name: [{1}], filepath: [{2}], filename: [{3}]"},
		//Feature Restore Configuration
		{Audit_Restore_Config,"GWMSB0026I  Restore configuration. RAID Subsystem [{0}]; Configuration filepath: [{1}], source file name: [{2}] , target file name: [{3}]"},
		//Feature Modify Host 
		{Audit_Replace_Host,"GWMSB0027I  Replace existing host. RAID Subsystem [{0}]; Host name: [{1}], original wwnn: [{2}], new wwnn: [{3}]"},
		
		//Feature change number of assigned Global Spare
		{Audit_Resize_Assign_Global,"GWMSB0028I  Assign global spare,disks count: {0} ."},
		// Feature change number of assigned Global Spare
		{Audit_Resize_unAssign_Global,"GWMSB0029I  Unassign disk drive as a global hot spare. RAID Subsystem [{0}]; Disk drives: [{1}]"},
		//Feature Create Pool (Basic)
		{Audit_Create_Pool_Basic,"GWMSB0030I  Create Pool. RAID Subsystem [{0}]; Storage pool name: [{1}], RAID level: [{2}], disks count: [{3}]"},
		//Feature Create Pool (Advance)
		{Audit_Create_Pool_Advance,"GWMSB0031I  Create Pool. RAID Subsystem [{0}]; Storage pool name: [{1}], RAID level: [{2}], disks count: [{3}], RAID Subsytem [{4}]"},
		//Feature Create Volume
		{Audit_Create_Volume,"GWMSB0032I  Create Volume. RAID Subsystem [{0}]; Volume name: [{1}], size [{2}], storage pool [{3}], cache policy: [{4}]"},
		//Feature Expand Pool
		{Audit_Expand_Pool,"GWMSB0033I  Expand pool. RAID Subsystem [{0}]; [{1}: {2}] GB"},
		
		//Feature Map Volumes to Hosts
		{Audit_Map_Volume,"GWMSB0034I  Map Volumes to hosts. RAID Subsystem [{0}]; Host name: [{1}], volume name list: [{2}]"},
		//Feature Unmap Volumes from Host
		{Audit_Unmap_Volume,"GWMSB0035I  Unmap volumes from host. RAID Subsystem [{0}]; Host name: [{1}], volumes list: [{2}]"},
		
		//All Wizard Step Finish
		{Audit_Wizard_Finish,"GWMSB0036I  Wizard step finish.Step description: {0} ."},
		//Set switch date using NTP
		{Audit_Set_Switch_Date_Use_NTP,"GWMSB0037I  Set date and time on SAS Switch [{0}], NTP server [{1}]"},
		
		{Audit_Set_Controller_Time_With_Switch,"GWMSB0038I  Set date and time on a RAID Subsystem with SAS Switch. RAID Subsystem: [{0}]; SAS Switch IP: [{1}]; time: [{2}]"},
		{Audit_Auto_Create_Host,"GWMSB0039I  Host discovery. RAID Subsystem [{0}]; hosts [{1}]"},
		
		{Audit_Unmap_Host,"GWMSB0040I  Unmap hosts from volume. RAID Subsystem [{0}]; Volume name: [{1}], hosts list: [{2}]"},
		{Audit_Shutdown_Prepare_Service,"GWMSB0041I  Controller [{0}] has been prepared for service"},
		{Audit_Shutdown_Service_mode,"GWMSB0042I  Controllers [{0}] have been shut down to service mode"},
		{Audit_Shutdown_Reboot,"GWMSB0043I  Controllers [{0}] have been shut down to reboot"},
		{Audit_Shutdown_Bring_Online,"GWMSB0044I  Controller [{0}] has been brought online"},
		{Audit_Expand_Volume,"GWMSB0045I  Expand Volume. RAID Subsystem [{0}]; [{1}: {2}]"},
		{Audit_CopyBack_To_Replacement_Drive,"GWMSB0046I  Copyback to Replacement Drive. RAID Subsystem [{0}]; From [{1}] To [{2}]."},
		{AuditLog_Preverify_Update_Firmware,"GWMSB0047I  Pre-verify for Frimware Update and Save Result. RAID Subsystem [{0}]; WWNN: [{1}], Update Mode: [{2}], Pre-verify State Result: [{3}], Time: [{4}]"},
		{Audit_Prepare_Removal_mode,"GWMSB0048I  Controller [{0}] has been shut down to service mode and prepared for removal"},
		
			//Feature: Sets passwords for users
		//0 - [UserName]
		{Users_UserAdministration_ModifyOldPwdError,"GWMSB0500W Failed to set new passwords due to incorrect old password"},
		{Users_UserAdministration_ModifyPasswordError,"GWMSB0502E  Failed to set new passwords for [{0}]"},
		{Users_UserAdministration_ModifySuccess,"GWMSB0503I User password modified successfully"},	
		{Users_UserAdministration_ModifyFailed,"GWMSB0504E Failed to modify password"},	
		{Users_UserAdministration_ModifyPassword_OldPasswordError,"GWMSB0505E  Failed to set new password for [{0}] due to incorrect current password"},
		{Users_UserAdministration_ModifyPassword_OldPasswordError_NoName,"GWMSB0506E Failed to set new passwords due to incorrect current password"},
		{Users_UserAdministration_MissingSAS,"GWMSB0507W One SAS RAID module is not connected, so the new password is not set on it"},
		{Users_UserAdministration_NoSAS,"GWMSB0508E The SAS RAID module is not connected, so the new password cannot be set on it"},
		
		//Feature: Creation Pool
		{CreatePool_CreatePoolError,"GWMSB1000E Failed to create pool"},
      //feature: Replace Host 
       {Discover_NewHost_replaceError,"GWMSB1500E Failed to discover and replace host"},
       
   	   // General remote command error
   	    {Error_Message_Failed_Load_Page,"GWMSB2000E  An unknown error occurred on the server or managed hardware. {0} might resolve the error. If the problem persists, contact your system administrator."},
	   // Fail to update firmware
   	    {Error_Message_Failed_Update_Firmware,"GWMSB2001E Failed to update firmware"},
	   // Fail to set date and time
   	    {Error_Message_Failed_Set_Date_And_Time,"GWMSB2002E Failed to set date and time. Please verify that your device supports the IP standard you specified."},
	   // Fail to add switch
   	    {Error_Message_Failed_Add_Switch,"GWMSB2003E Failed to add SAS RAID Module"},
   	    {Error_Message_Failed_Locate_Hardware,"GWMSB2006E Failed to locate hardware"},
   	    {Error_Message_AddSwitch_Storage_UnauthorizedError,"GWMSB2004E Failed to add SAS RAID Module due to incorrect user ID or password for RAID Subsystem"},
   	    {Error_Message_AddSwitch_Switch_UnauthorizedError,"GWMSB2005E  Failed to add SAS RAID Module due to incorrect user ID or password for SAS Switch [{0}]"},
   	    //Modify volume write back cache policy
   	    {Error_Message_Failed_Modify_Volume_Cache_Mode,"GWMSB2007E Failed to modify write back cache policy"},
   	    //Remove chassis
   	    {Error_Message_Failed_Delete_Chassis,"GWMSB2008E  Failed to delete chassis [{0}]"},
   	    {Error_Message_Failed_Clear_Alerts,"GWMSB2009E Failed to clear alerts"},
   	    {Error_Message_Failed_Enable_LightPath,"GWMSB2010E Failed to enable LightPath"},
   	    {Error_Message_Failed_Disable_LightPath,"GWMSB2011E Failed to disable LightPath"},
   	   // Fail to delete support bundle
   	    {Error_Message_Failed_Delete_Support_Bundle,"GWMSB2012E Failed to delete support bundle"},
   	    {Error_Message_Failed_Collect_Support_Bundle,"GWMSB2013E Failed to create support bundle.\nEnsure that sufficient free drive space is available on IBM Storage Configuration Manager server."},
   	    //volumes and diskgroups
   	    {Error_Message_Failed_Create_Volume,"GWMSB2014E  Failed to create volume [{0}]"},
   	    {Error_Message_Failed_Delete_Volumes,"GWMSB2015E Failed to delete volumes"}, 
   	    {Error_Message_Failed_Expand_Volume,"GWMSB2016E  Failed to expand [{0}] volume"},
   	    //host
   	    //Create host
   	    {Error_Message_Failed_Create_Host,"GWMSB2017E  Failed to create new host [{0}]"},
   		// replace host
   	    {Error_Message_Failed_Replace_Host,"GWMSB2018E  Failed to replace existing host [{0}]"},
   	   // fail to delete pool
   	    {Error_Message_Failed_Delete_Pools,"GWMSB2019E Failed to delete pools"},
   	   // Fail to create pool
   	    {Error_Message_Failed_Create_Pool,"GWMSB2020E  Failed to create pool [{0}]"},
   	   // Fail to expand pool
   	    {Error_Message_Failed_Expand_Pool,"GWMSB2021E  Failed to expand [{0}] pool"},
   		// Failed to locate Disk
   	    {Error_Message_Failed_Locate_Disk,"GWMSB2022E  Unable to locate disk [{0}]"},
   	    
   	    // {0}: Disk drive
   		// {1}: Auto Copyback
   	    {Error_Message_Failed_Assign_DiskDrives_As_Global_Spare,"GWMSB2023E  Failed to assign [{0}] disk drive as global hot spare with Auto Copyback [{1}]."},
   	    {Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare,"GWMSB2024E  Failed to unassign [{0}] disk drive as global host spare"},
   	    //Unmap Volumes From Host
   	    {Error_Message_Failed_Unmap_Volumes_From_Host,"GWMSB2025E  Failed to unmap volumes from host [{0}]"},
   	    //Unmap Hosts From Volume
   	    {Error_Message_Failed_Unmap_Hosts_To_Volume,"GWMSB2026E  Failed to unmap [{0}] hosts from this volume"},
   		//Restore
   	    {Error_Message_Failed_Restore_Configuration,"GWMSB2027E  Failed to restore [{0}] configuration"},
   		//Apply
   	    {Error_Message_Failed_Apply_Configuration,"GWMSB2028E  Failed to apply [{0}] configuration"},
   		//Save
   	    {Error_Message_Failed_Save_Configuration,"GWMSB2029E  Failed to save [{0}] configuration"},
   		//Save And Backup
   	    {Error_Message_Failed_BackupAfterSaving_Configuration,"GWMSB2030E  Failed to back up [{0}] configuration after saving"},
   		//Map
   	    {Error_Message_Failed_Map_Volumes_To_Host,"GWMSB2031E  Failed to map volumes [{0}] to host [{1}]"},
   	  //Unmap
          {Error_Message_Failed_UnMap_Volumes_To_Host,"GWMSB2032E  Failed to unmap volumes [{0}] from host [{1}]"},
          
   	    {Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool,"GWMSB2033E  Failed to assign a dedicated hot spare to [{0}] pool"},
   	    {Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool,"GWMSB2034E  Failed to unassign a dedicated hot spare from [{0}] pool"},
   		// General remote command error
   	    {Error_Message_Failed_Locate_Resource,"GWMSB2035E Failed to locate resource"},
   	    //Delete host
   	    {Error_Message_Failed_Delete_Host,"GWMSB2036E  Failed to delete host [{0}]"},
   	  //Delete pool
   	    {Error_Message_Failed_Delete_Pool,"GWMSB2037E  Failed to delete pool [{0}]"},
   		//Backup Configuration
   	    {Error_Message_Failed_Backup_Configuration,"GWMSB2038E  Failed to back up [{0}] configuration"},
   	   // Failed to unassign dedicated spares
   	    {Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool,"GWMSB2039E  Failed to unassign dedicated hot spare disk drives from [{0}] pool"},
   	    //Save Zoning Configuration
   	    {Error_Message_Failed_Save_Zoning_Configuration,"GWMSB2040E  Failed to save [{0}] zoning configuration"},
   	  //Activate Zoning Configuration
   	    {Error_Message_Failed_Activate_Zoning_Configuration,"GWMSB2041E  Failed to activate index [{0}] zoning configuration"},
   	    //Save Working Zoning Configuration
   	    {Error_Message_Failed_Save_Working_Zoning_Configuration,"GWMSB2042E  Failed to save [{0}] working zoning configuration"},
   	    //Archive All Zoning Configurations
   	    {Error_Message_Failed_Archive_All_Zoning_Configurations,"GWMSB2043E  Failed to archive all zoning configurations on SAS Switch [{0}]"},
   	    //Set Working Zoning Configuration
   	    {Error_Message_Failed_Set_Working_Zoning_Configuration,"GWMSB2044E  Failed to set [{0}] zoning configurations"},
   	    //Clear Working Zoning Configuration
   	    {Error_Message_Failed_Clear_Working_Zoning_Configuration,"GWMSB2045E  Failed to clear [{0}] working zoning configurations"},
   	    //Save Restore Zoning Configuration
   	    {Error_Message_Failed_Save_Restore_Zoning_Configuration,"GWMSB2046E  Failed to upload the archive configuration file [{0}] to server"},
   	  //Restore All Zoning Configuration
   	    {Error_Message_Failed_Restore_All_Zoning_Configuration,"GWMSB2047E  Failed to restore all configurations on SAS Connectivity Module [{0}] from file [{1}]"},
      //Restore Zoning Configuration
   	    {Error_Message_Failed_Restore_Zoning_Configuration,"GWMSB2048E  Failed to restore zoning configurations on SAS Connectivity Module [{0}] from file [{1}] from index [{2}] to index [{3}]"},
   	  //Unmap Port
   	    {Error_Message_Failed_Unmap_Port,"GWMSB2049E  Failed to unmap port [{0}] , [{1}]"},
   	    //Map Port
   	    {Error_Message_Failed_Map_Port,"GWMSB2050E  Failed to map port [{0}] , [{1}]"},
   	   // Enable ports
   	    {Error_Message_Failed_Enable_Ports,"GWMSB2052E  Failed to enable ports: [{0}]"},
   	   // Disable ports
   	    {Error_Message_Failed_Disable_Ports,"GWMSB2053E  Failed to disable ports: [{0}]"},
   		//Can't load page because storage can't be connected
   	    {Error_Message_Unavailable_Storage,"GWMSB2054E  Failed to load page due to unavailable RAID Subsystem [{0}]"},
   	    //Can't load page because switch can't be connected
   	    {Error_Message_Unavailable_Switch,"GWMSB2055E  Failed to load page due to unavailable SAS Switch [{0}]"},
   	    //Can't add switch/storage because domain can't be connected
   	    {Error_Message_AddSwitch_Domain_Unavailable,"GWMSB2056E Failed to add SAS RAID Module due to unavailable SMI-S management agent"},
   	    //Can't add switch because storage can't be connected
   	    {Error_Message_AddSwitch_Storage_Unavailable,"GWMSB2057E  Failed to add SAS RAID Module due to unavailable RAID Subsystem [{0}]"},
   		//Can't add storage because switch can't be connected
   	    {Error_Message_AddSwitch_Switch_Unavailable,"GWMSB2058E Failed to add SAS RAID Module due to unavailable SAS Switch"},
   	    //Current user not administrator
   	    {Error_Message_AddSwitch_Switch_USERID_Incorrect,"GWMSB2059E Failed to add SAS RAID Module due to incorrect login. One possible cause is that you are not logged in as an administrator. Ensure that your user ID has administrator authority."},
   	    // Prepare for service
   	    {Error_Message_Prepare_service,"GWMSB2060E  Failed to prepare controller [{0}] for service"},
   	    // Shutdown Controller(s) to service mode
   	    {Error_Message_Shutdown_Service,"GWMSB2061E  Failed to shut down controllers [{0}] to service mode"},
   	    // Shutdown Controller(s) to reboot mode
   	    {Error_Message_Shutdown_reboot,"GWMSB2062E  Failed to shut down controllers [{0}] to reboot"},
   	    // Bring Controller online mode
   	    {Error_Message_Bring_online,"GWMSB2063E  Failed to bring controller [{0}] online"},
   		//Can't add storage
   	    {Error_Message_AddStorage_Error,"GWMSB2064E  Failed to add SAS RAID Module due to errors caused by adding RAID Subsystem [{0}]"},
   	    {Error_Message_Wizard_Load_SASTime_Error,"GWMSB2065E Failed to load SAS Switch current time"},
   	    {Error_Message_Wizard_Load_RAIDTime_Error,"GWMSB2066E Failed to load RAID Controller current time"},
   	    //Physical Resource
   	    {Error_Message_Physical_RaidSubsystem_Unavailable,"GWMSB2067E The RAID Subsystem cannot be reached; unable to obtain physical information"},
   	    {Error_Message_Physical_Switch_Unavailable,"GWMSB2068E  The SAS Switch in I/O Bay {0} cannot be reached; unable to obtain physical information"},
   	   // Hosts and Ports Location Error(caused by some internal error)
   	    {Error_Message_Hosts_Ports_Location_Loading_Error,"GWMSB2069E Failed to load hosts and ports location information"},    	    
   	    //Hosts and Ports Location Error(caused by some switch can't connect)
   	    {Error_Message_Hosts_Ports_Location_Switch_Unavailable,"GWMSB2070E Failed to obtain hosts and ports location information"},
   		//Modify Host Name
   	    {Audit_Modify_Host_Name,"GWMSB2071I  Modify Host name. RAID Subsystem [{0}]; from [{1}] to [{2}]"},
   	    {Expand_Pool_Volume_Warning,"GWMSB2072W You must stop all I/O and shut down your Blades during this process"},
   	    
   		{Error_Message_AddSwitch_Switch_Unavailable_Incorrect,"GWMSB2073E Failed to add SAS RAID Module. Ensure that you entered a correct IP address and your SAS RAID Module is online."},
   		{Update_Firmware_Warning,"GWMSB2074W  The RAID Controllers need to be put in service mode prior to initiating a firmware update. Go to{0}to put both RAID controllers into service mode."},
   		{Update_Firmware_Warning_Href_Link,"GWMSB2075W Shutdown & Recover"},
   		{Update_Firmware_Warning_Href_Link_Title,"GWMSB2076W Click to go to Shutdown & Recover page"},
   		{Update_Firmware_Warning_SingleMode,"GWMSB2077W  The RAID Controller needs to be put in service mode prior to initiating a firmware update. Go to{0}to put the RAID controller into service mode."},
   		//clear alert
   		{Audit_Alert_Clear_alert,"GWMSB2078I  Clear Alerts. RAID Subsystem [{0}]; alert [{1}]"},
   		//alert mask
   		{Audit_Alert_Mask,"GWMSB2079I  Alert masked. RAID Subsystem [{0}]; alert [{1}]"},
   		//alert unmask
   		{Audit_Alert_Unmask,"GWMSB2080I  Alert unmasked. RAID Subsystem [{0}]; alert [{1}]"},
   		//disk locate on
   		{Audit_Locate_Disk_on,"GWMSB2081I  Locate on Disk. RAID Subsystem [{0}]; Disk physical location, Module:Tray [{1}]"},
   		//disk locate off
   		{Audit_Locate_Disk_off,"GWMSB2082I  Locate off Disk. RAID Subsystem [{0}]; Disk physical location, Module:Tray [{1}]"},
   		//Controller locate on
   		{Audit_Locate_Controller_on,"GWMSB2083I  Locate on Controller. RAID Subsystem [{0}]; Controller physical location, Bay [{1}]"},
   		//Controller locate offf
   		{Audit_Locate_Controller_off,"GWMSB2084I  Locate off Controller. RAID Subsystem [{0}]; Controller physical location, Bay [{1}]"},
   		//Battery locate on
   		{Audit_Locate_Battery_on,"GWMSB2085I  Locate on Battery. RAID Subsystem [{0}]; Battery physical location, Bay [{1}]"},
   		//Battery locate off
   		{Audit_Locate_Battery_off,"GWMSB2086I  Locate off Battery. RAID Subsystem [{0}]; Battery physical location, Bay [{1}]"},
   		//Switch locate on
   		{Audit_Locate_Switch_on,"GWMSB2087I  Locate on Switch. RAID Subsystem [{0}]; Switch physical location, Bay [{1}]"},
   		//Switch locate offf
   		{Audit_Locate_Switch_off,"GWMSB2088I  Locate off Switch. RAID Subsystem [{0}]; Switch physical location, Bay [{1}]"},
   		{Storage_Page_Load_Timeout,"GWMSB2089W  {0} page loading timeout"},
   		{Error_Message_Retry_Connection_Switch,"GWMSB2090E Failed to retry SAS Switch connection"},   
   		{Error_Message_Can_Not_Connect_CIMDomain,"GWMSB2091E Failed to connect to CIMDomain"},
   		{Error_Message_Retry_Connection_RAID_Subsystem,"GWMSB2092E Failed to retry RAID Subsystem connection"},
   		{Error_Message_Retry_Connection_Switch_UnauthorizedError,"GWMSB2093E  Failed to retry connection due to incorrect user ID or password for SAS Switch [{0}]"},
   	    {Error_Message_Retry_Connection_Storage_UnauthorizedError,"GWMSB2094E Failed to Retry Connection due to incorrect user ID or password for RAID Subsystem"},
   		{Error_Message_Query_Available_LUN_Number_Error,"GWMSB2095E  Failed to query available LUN number from host:{0} "}, 
   		{All_Storages_Unconnected,"GWMSB2096I All the storage devices in the chassis are unavailable. Check the network and hardware."},
   		{All_Switches_Unconnected,"GWMSB2097I All the SAS Switches in the chassis are unavailable. Check the network and hardware."},
   		{All_Devices_Unconnected,"GWMSB2098I All the storage devices and SAS Switches in the chassis are unavailable. Check the network and hardware."},
   		{Error_Message_Server_Hardware_Error,"GWMSB2099E An unknown error occurred on the server or managed hardware. Refreshing the page might resolve the error. If the problem persists, contact your system administrator."},
   		{Set_Date_And_Time_For,"GWMSB2100I  Set Date and Time for {0} "},
   		{Info_Message_Backup_Cfg_complete,"GWMSB2101I  The Backup configuration operation is complete. {0} to download the configuration to your local machine."},
   		{Warning_Message_Page_Timeout_Exception,"GWMSB2102W Page load timeout. Check the network and try again."},
   		{Error_SWITCH_SSMTYPE_ERROR,"GWMSB2103E  The SAS Switch is not \"RSSM\" type. The Switch IP [{0}];"},   		
   		{Info_Storage_Controller_In_Survivor_Mode,"GWMSB2104I Controllers are in survivor mode. All storage configuration actions are discouraged. Operations will take longer to complete."},   		
   		{Warning_Controller_Not_Rebooted,"GWMSB2105W  The application timed out waiting for the controllers to reboot and rebind. Go to {0} to check the status of your controllers."},			
  		{Error_Publish_Switch_Error,"GWMSB2106E Failure to publish SCM to switch MIB"},   
   		{Both_Controller_Inservice_Msg,"GWMSB2107I  The controllers were successfully shut down to service mode. Continue to the {0}page to proceed with your firmware update."},
   		{Goto_firmware_updating_Href_Link_Title,"GWMSB2108I Click to go to Update Firmware page."},
   		{Warning_polling_controller_timeout,"GWMSB2109W  The application timed out waiting for the controller [{0}] to {1}. Go to {2} to check the status of your controllers."},
   		{Firmware_updating_succeed,"GWMSB2110I  The firmware update has completed successfully.<BR/>Note: Even though the firmware update completed successfully, it is possible that one or more devices were not updated. Go to the {0} page for more detailed status information."},
   		// {0}: Switch IP
   		{Error_Unauthorized_Query_Switch_Error,"GWMSB2111E  Failed to query SAS RAID Module due to incorrect username or password for SAS Switch {0} "},
   		{Error_Unauthorized_Query_Storage_Error,"GWMSB2112E Failed to query SAS RAID Module due to incorrect username or password for RAID Subsystem"},
   		// {0}: Switch IP
   		{Error_Unavailable_Query_Switch_Error,"GWMSB2113E  Unable to connect to SAS Switch {0} "},
   		{Error_Unavailable_Query_Storage_Error,"GWMSB2114E Unable to connect to Storage Subsystem"},
   		//up-to-date, both controller in service mode
   		{Firmware_updating_succeed_SAS,"GWMSB2115I  The firmware update has completed successfully.\nIf both SAS Switches are up-to-date, the RAID controllers should be brought back online. Go to {0} page to bring both controllers online."},   		
   		{Error_Message_Expand_Pool_Controller_Down,"GWMSB2116W  Failed to query the expanded pool [{0}], please check{1}for the current status of the operation."},
   		{Error_Message_Expand_Pool_Controller_Down_Href_Link_Title,"GWMSB2117W Click to go to Long Running Tasks page"},
   		{Error_Message_Expand_Pool_Controller_Down_Href_Link,"GWMSB2118W Long Running Tasks"},
   		{Info_Storage_Controller_In_Service_Mode,"GWMSB2119I Controller(s) are both in service mode. No storage configuration actions can be performed."},   		
   		{Message_Succeeded_Save_Configuration,"GWMSB2120I The Save configuration operation is complete."},
   		{Message_Succeeded_Save_Backup_Configuration,"GWMSB2121I  The Save and Backup configuration operation is complete. {0} to download the configuration file to your local machine."},
        //Can't add switch/storage because CIMDomain can't be connected due to unauthorized 
   		{Error_Message_AddSwitch_CIMDomain_UnauthorizedError,"GWMSB2122E Failed to add SAS RAID Module due to incorrect user ID or password for SMI-S management agent. One possible cause is that you are not logged in as an administrator. Ensure that your user ID has administrator authority."},
   		// restored configuration file not accord with current box type.
   		{Error_Message_Failed_Restore_All_Wrong_Chassis_Type,"GWMSB2123E  Failed to restore all configurations on SAS Connectivity Module [{0}]. The configuration file [{1}] is not appropriate for this chassis type."},
   		{Error_Message_Failed_Delete_All_Configuration,"GWMSB2124E Failed to delete all configuration."},
   		//Failed to global spare.
   		{Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard,"GWMSB2125E Failed to assign disk drives as global hot spare."},
   		// Assimilate drive failed
   		{Error_Message_Failed_Assimilate_Drive,"GWMSB2126E Failed to assimilate drive."},
   		// Failed to load the system Alerts
   		{Error_Message_Failed_Loading_Alerts,"GWMSB2127E Failed to load alerts due to an unknown error. Clicking the refresh button might resolve the error. If the problem persists, contact your system administrator."},
   		{Error_Common_Message_Failed_Loading_Page,"GWMSB2128E Failed to load page due to an unknown error. Try one more time. If the problem persists, contact your system administrator."},
   		//admin colliding
   		{Error_Firmware_Updating_InProgress,"GWMSB2129E Another user is currently updating firmware for the selected device. You may try later after it is done."},  		
   		// Update Firmware when all controllers failure
   		{Error_Firmware_Update_Controllers_Unavailable,"GWMSB2130E Failed to update firmware due to unavailable RAID Controllers."},  		
   		// Failed to save pre-verification result
   		{Error_Message_Failed_Save_Preverify_Result,"GWMSB2131E Failed to save preverify result."},
   		//warning to expand raid1 to raid10
   		{Expand_Pool_RAID_Level_Change_Warning,"GWMSB2132W You have selected to expand a RAID 1 storage pool. Expanding a RAID 1 pool will convert it to RAID 10."},
   		//fail to adding local domain because of unretrievable local ip.
   		{Error_Message_AddSwitch_Local_Domain_IP_Unretrievable,"GWMSB2133E Fail to discover local agent due to local IP address unretrievable."},
   		//fail to adding local domain because it is undiscoverable
   		{Error_Message_AddSwitch_Local_Domain_Undiscoverable,"GWMSB2134E Fail to discover local agent."},
   		//fail to copyback to replacement drive
   		{Error_Message_Copyback_To_Replacement_Drive,"GWMSB2135E  Fail to copyback from source disk[{0}] to target disk[{1}]."},
   		//Error_Message_Dismount_Pool
   		{Error_Message_Dismount_Pool,"GWMSB2136E  Fail to dismount pool[{0}]."},
   		{Audit_Dismount_Pool,"GWMSB2137I  Dismount pool. RAID Subsystem [{0}]; Pool name: [{1}]"},
   	 //Error_Message_Mount_Pool_MissingDriver
   		{Error_Message_Mount_Pool_MissingDriver,"GWMSB2138E  The storage pool[{0}] failed to mount because all of its member drives are not available. Replace the missing drives and try again."},
   	 //Error_Message_Mount_Pool_Degraded
   		{Error_Message_Mount_Pool_Degraded,"GWMSB2139E  The storage pool[{0}] mounted successfully but is missing one or more member drives and is degraded. The system may reconstruct the pool if there is (are) available global spare drive(s). Please refresh the page to reflect the change."},
   		{Audit_Mount_Pool,"GWMSB2140I  Mount storage pool. RAID Subsystem [{0}]; Pool name: [{1}]"},
   		//Error_Message_Dismount_Disk
   		{Error_Message_Dismount_Disk,"GWMSB2141E  Fail to shutdown Disk drive(drives)[{0}] to Service mode and prepared for replacement."},
   		{Audit_Dismount_Disk,"GWMSB2142I  Shutdown disk drive(drives) to Service mode and prepared for replacement. RAID Subsystem [{0}]; Disk drives: [{1}]"},
   		//Error_Message_Mount_Disk
   		{Error_Message_Mount_Disk,"GWMSB2143E  Fail to bring Disk drive(drives)[{0}] back online."},
   		{Audit_Mount_Disk,"GWMSB2144I  Bring disk drive(drives) back online. RAID Subsystem [{0}]; Disk drives: [{1}]"},
   		//Error_Message_Dismount_Battery
   		{Error_Message_Dismount_Battery,"GWMSB2145E  Fail to shutdown battery[{0}] to Service mode and prepared for replacement."},
   		{Audit_Dismount_Battery,"GWMSB2146I  Shutdown battery to Service mode and prepared for replacement. RAID Subsystem [{0}]; Battery: [{1}]"},
   		//Error_Message_Mount_Battery
   		{Error_Message_Mount_Battery,"GWMSB2147E  Fail to bring battery[{0}] back online."},
   		{Audit_Mount_Battery,"GWMSB2148I  Bring battery back online. RAID Subsystem [{0}]; Battery: [{1}]"},
   		//Error_Message_Dismount_StorageModule
   		{Error_Message_Dismount_StorageModule,"GWMSB2149E  Fail to shutdown storage module[{0}] to Service mode and prepared for replacement."},
   		{Audit_Dismount_StorageModule,"GWMSB2150I  Shutdown storage module to Service mode and prepared for replacement. RAID Subsystem [{0}]; storage module: [{1}]"},
   		//Error_Message_Mount_StorageModule
   		{Error_Message_Mount_StorageModule,"GWMSB2151E  Fail to bring storage module[{0}] back online."},
   		{Audit_Mount_StorageModule,"GWMSB2152I  Bring storage module back online. RAID Subsystem [{0}]; storage module: [{1}]"},
   		//Fail to set controller date/time
   		{Error_Message_Set_Controller_Datetime_Possible_Fail_Reason,"GWMSB2153E The date and time setting are being managed by an NTP server defined by the AMM and cannot be changed."},
   		//Invalid Host discovered.
   		{Warning_Message_Host_Discover_Invalid_MissingHosts,"GWMSB2154W Multiple host definitions with the same WWN as the discovered host were found on the RAID subsystem. This can cause system instability and loss of data. Cancel the host discovery task then go to the Hosts tab and delete redundant occurrences of the host definitions with the same WWN as the discovered host."},
   		//failed to discover SAS Raid MODULE
   		{Error_Message_Fail_Discover_SAS_RAID_MODULE,"GWMSB2155E Failed to discover SAS RAID module."},
   		//find a new sas-raid module.
   		{Warning_Message_Found_Discovery_SAS_RAID_MODULE,"GWMSB2156W  An undefined SAS RAID Module (SAS Switch IP address {0}, RAID controller IP address {1}) was detected and added to the management domain."},
   		//failed to read or write user profile of current user
   		{Error_Message_Fail_Userprofile_Operation,"GWMSB2157E Fail to read or write user profile."},
   		// RAID Controller firmware below the supported level
   		{Warning_Message_Low_Level_Firmware,"GWMSB2158W  This version of the application (version {0}) is not fully compatible with the firmware version ({1}) on the RAID Controllers in chassis {2}. To ensure all application functions work correctly, update the RAID Controller firmware to version {3} or higher before continuing with application. <BR/><BR/>To update the RAID Controller firmware to the latest version, select Service > Update Firmware from the navigation panel and follow the steps for updating RAID subsystem firmware."},
   		{Error_Current_User_No_Privilege,"GWMSB2159E This page requires you to have administrator privileges on the Windows operating system or root privileges on the Linux operating system."},
   		{Warning_Add_Standalone_SAS_Module,"GWMSB2160W There is no SAS RAID Module installed in I/O Bay 4. The RAID subsystem will operate in single controller mode without redundant paths between the blade servers and the disk drives."},
   		
   		//Update Firmware Preverification when there are not both controllers online.
   		{Error_Firmware_Update_Preverify_Controllers_Unavailable,"GWMSB2161E Failed to do preverify for firmware update due to unavailable RAID Controllers."},
   		{Error_Firmware_Update_Preverify_InProgress,"GWMSB2162E Another user is currently preverifying firmware update for the selected device. You may try later after it is done."},
   		// Pre-verification succeeded
   		{Firmware_Update_Preverify_Success,"GWMSB2163I The pre-verify operation was successful. The RAID subsystem is ready to begin the {0} firmware update process."},
   		// Pre-verification failed
   		{Firmware_Update_Preverify_Fail,"GWMSB2164E The firmware pre-verification failed. Go to the {0} page to see alerts generated by the pre-verification process."}
    };

    /**         
     * 
     * @return the class contents in the form of an array of key to value pairs
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first builds its lookup map and copies each row
        // into that map, throwing NullPointerException if a row has a null key or value. If two
        // rows share a key, the later row's text replaces the earlier one. Because the same static
        // array is returned on each call, the table is defined once for the class.
        return CONTENTS;
    }  
}
