// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/** One advancement criterion: its trigger id and the conditions under which it fires. */
public record CriterionTriggerInstance(String trigger, JsonObject conditions) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return json;
    }
}
