package mod.mcreator;

public class ClientProxymagicsubs extends CommonProxymagicsubs {
    
    /**
     * Calls registerRenderers on mcreator_0 through mcreator_35 of ins, in index order. ins and
     * every one of those fields must be set before this runs. A null field throws
     * NullPointerException, and the calls after it are skipped. A new element added to magicsubs
     * gets no renderer call unless a line for it is added here.
     */
    @Override
    public void registerRenderers(magicsubs ins) {
    	ins.mcreator_0.registerRenderers();
    	ins.mcreator_1.registerRenderers();
    	ins.mcreator_2.registerRenderers();
    	ins.mcreator_3.registerRenderers();
    	ins.mcreator_4.registerRenderers();
    	ins.mcreator_5.registerRenderers();
    	ins.mcreator_6.registerRenderers();
    	ins.mcreator_7.registerRenderers();
    	ins.mcreator_8.registerRenderers();
    	ins.mcreator_9.registerRenderers();
    	ins.mcreator_10.registerRenderers();
    	ins.mcreator_11.registerRenderers();
    	ins.mcreator_12.registerRenderers();
    	ins.mcreator_13.registerRenderers();
    	ins.mcreator_14.registerRenderers();
    	ins.mcreator_15.registerRenderers();
    	ins.mcreator_16.registerRenderers();
    	ins.mcreator_17.registerRenderers();
    	ins.mcreator_18.registerRenderers();
    	ins.mcreator_19.registerRenderers();
    	ins.mcreator_20.registerRenderers();
    	ins.mcreator_21.registerRenderers();
    	ins.mcreator_22.registerRenderers();
    	ins.mcreator_23.registerRenderers();
    	ins.mcreator_24.registerRenderers();
    	ins.mcreator_25.registerRenderers();
    	ins.mcreator_26.registerRenderers();
    	ins.mcreator_27.registerRenderers();
    	ins.mcreator_28.registerRenderers();
    	ins.mcreator_29.registerRenderers();
    	ins.mcreator_30.registerRenderers();
    	ins.mcreator_31.registerRenderers();
    	ins.mcreator_32.registerRenderers();
    	ins.mcreator_33.registerRenderers();
    	ins.mcreator_34.registerRenderers();
    	ins.mcreator_35.registerRenderers();
    }
    
}
