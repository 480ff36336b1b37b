package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Manager is a special object that is only inspectable. The manager object represents the Oracle VM Manager. The
 * manager object holds its uuid, version, run state and current time.
 */
@XmlRootElement
public class Manager extends BaseObject<Manager> {
    /**
     * Enumerator for the run state of an Oracle VM Manager.
     */
    public enum ManagerRunState {
        /**
         * Oracle VM Manager is currently initializing.
         */
        STARTING,
        /**
         * Oracle VM Manager is ready to receive requests.
         */
        RUNNING,
        /**
         * Oracle VM Manager is currently exiting.
         */
        STOPPING,
        /**
         * Oracle VM Manager has stopped working.
         */
        STOPPED
    }

    /**
     * Null until set. Marked ReadOnly on its setter.
     */
    private String managerUuid;
    private String managerVersion;

    /**
     * Null until set. A fresh Manager is not in STARTING; it has no run state at all.
     */
    private ManagerRunState managerRunState;

    /**
     * Primitive long, so it reads 0 until set, never null. A value of 0 cannot be told apart from
     * an unset time.
     */
    private long managerTime;

    /**
     * JAXB needs this no-argument constructor. It only calls the BaseObject constructor.
     */
    public Manager() {
        super();
    }

    /**
     * Gets the manager uuid.
     * 
     * @return The manager uuid.
     */

    public String getManagerUuid() {
        return managerUuid;
    }

    /**
     * Sets the manager uuid. Read-only.
     * 
     * @param managerUuid Sets the new manager uuid for the manager object.
     */
    @ReadOnly
    public void setManagerUuid(String managerUuid) {
        this.managerUuid = managerUuid;
    }

    /**
     * Gets the manager version.
     * 
     * @return The manager version.
     */

    public String getManagerVersion() {
        return managerVersion;
    }

    /**
     * Sets the manager version. Read-only.
     * 
     * @param managerVersion Sets the new manager version for the manager object.
     */
    @ReadOnly
    public void setManagerVersion(String managerVersion) {
        this.managerVersion = managerVersion;
    }

    /**
     * Gets the run state of the manager.
     * 
     * @return The manager's run state.
     */

    public ManagerRunState getManagerRunState() {
        return managerRunState;
    }

    /**
     * Sets the manager run state. Read-only.
     * 
     * @param managerRunState The run state of the manager.
     */

    @ReadOnly
    public void setManagerRunState(ManagerRunState managerRunState) {
        this.managerRunState = managerRunState;
    }

    /**
     * Gets the current time of the manager.
     * 
     * @return The current time of the Oracle VM Manager.
     */

    public long getManagerTime() {
        return managerTime;
    }

    /**
     * Sets the manager time. Read-only.
     * 
     * @param time Sets the time of the active manager.
     */

    @ReadOnly
    public void setManagerTime(long time) {
        // Marked ReadOnly, like every other setter here. The Manager object is meant to be
        // inspected, not edited by clients.
        this.managerTime = time;
    }
}
