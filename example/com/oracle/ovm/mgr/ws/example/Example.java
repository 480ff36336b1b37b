/*
 * Example: goes once through the library's jobs against a manager (or the stand-in) and prints
 * what comes back. Usage: Example REST|SOAP HOST PORT USER PASSWORD [XML|JSON|locale tag]
 */
package com.oracle.ovm.mgr.ws.example;

import com.oracle.ovm.mgr.ws.client.OvmWsClient;
import com.oracle.ovm.mgr.ws.client.OvmWsClientFactory;
import com.oracle.ovm.mgr.ws.client.OvmWsClientTools;
import com.oracle.ovm.mgr.ws.client.OvmWsUtilitiesClient;
import com.oracle.ovm.mgr.ws.client.builder.EventQueryBuilder;
import com.oracle.ovm.mgr.ws.client.builder.StatisticQueryBuilder;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import java.util.Arrays;
import java.util.Locale;

public class Example {

    public static void main(String[] args) throws Exception {
        // Five positional arguments are required and a sixth is optional, so a shorter list exits
        // with status 2 before any client is created.
        if (args.length < 5) {
            System.err.println("Usage: Example REST|SOAP HOST PORT USER PASSWORD [XML|JSON|locale tag]");
            System.exit(2);
        }
        // args[0] chooses the client kind from the factory, and initialize runs with host and port
        // before login, because every later call goes through this one client.
        OvmWsClient api = OvmWsClientFactory.getOvmWsClient(args[0]);
        api.initialize(args[1], args[2], false);
        // A sixth argument, when given, is passed to setDialect unchanged.
        if (args.length > 5) {
            api.setDialect(args[5]);
        }
        System.out.println("login: " + api.login(args[3], args[4], Locale.US));

        ServerPool pool = new ServerPool();
        pool.setName("example pool");
        // Creating returns a Job, not the object, so the new pool's id is read from the job only
        // after wait returns it; the cast to Id<ServerPool> is unchecked.
        Id<ServerPool> poolId = (Id<ServerPool>) wait(api, api.serverPoolCreate(pool)).getResultId();
        System.out.println("server pool created: " + poolId);
        Network network = new Network();
        network.setName("example network");
        System.out.println("network created: " + wait(api, api.networkCreate(network)).getResultId());
        Vm vm = new Vm();
        vm.setName("example vm");
        vm.setCpuCount(2);
        vm.setMemory(2048);
        // The VM is created in the pool made above, so poolId must exist before this call.
        Id<Vm> vmId = (Id<Vm>) wait(api, api.vmCreate(vm, poolId)).getResultId();
        System.out.println("vm created: " + vmId);

        System.out.println("server pools: " + api.serverPoolGetIds());
        System.out.println("networks: " + api.networkGetIds());
        System.out.println("vms: " + api.vmGetIds());
        // The VM is fetched fresh before changing it, and fetched again after the modify job
        // finishes, so the printed description is the stored one.
        vm = api.vmGetById(vmId);
        vm.setDescription("changed by the example");
        wait(api, api.vmModify(vm));
        System.out.println("vm modified: " + api.vmGetById(vmId).getDescription());

        Job start = wait(api, api.vmStart(vmId));
        // The job's run state and the VM's run state come from separate calls and are printed side
        // by side.
        System.out.println("vm start job: " + start.getJobRunState() + ", vm is " + api.vmGetById(vmId).getVmRunState());

        System.out.println("events of the vm: ");
        // The query keeps only events tied to this VM's id.
        api.eventGetListByQuery(new EventQueryBuilder().associatedObjectId(vmId).build())
                .forEach(e -> System.out.println("  " + e.getType() + ": " + e.getSummary()));
        System.out.println("statistics of the vm: ");
        api.statisticGetListByQuery(new StatisticQueryBuilder().associatedObjectId(vmId)
                .type(Statistic.StatisticType.MEMORY_USED).build())
                .forEach(s -> System.out.println("  " + s.getType() + " = " + s.getValue() + " at " + s.getStartTime()));

        // Waiting on the send job before vmGetMessage orders the write before the read of the same
        // greeting key.
        wait(api, api.vmSendMessage(vmId, Arrays.asList(new KeyValuePair("greeting", "hello")), false));
        System.out.println("vm message: " + api.vmGetMessage(vmId, VmMessageType.INBOUND, "greeting").getValue());

        // Preferences go through a utilities client obtained from the same api rather than through
        // api itself.
        OvmWsUtilitiesClient utilities = api.getWsUtilities();
        utilities.userPreferenceSet(new KeyValuePair("example.preference", "on"));
        System.out.println("user preference: " + utilities.userPreferenceGet("example.preference").getValue());

        api.logout();
        System.out.println("logged out");
    }

    /**
     * Blocks on the job by its id through OvmWsClientTools.jobWait and returns the Job that call
     * yields, which callers read for a result id or a run state.
     */
    private static Job wait(OvmWsClient api, Job job) throws Exception {
        return OvmWsClientTools.jobWait(api, job.getId(), 30, false);
    }
}
