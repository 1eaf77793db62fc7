/*
 * Holds one step of a flow parsed from JSON: its name, scheme, index, string params, and three
 * lists of named, conditional branches for next, success and fail transitions. FlowGraph reads
 * these branches and evaluates their conditions to choose the following steps. Getters return the
 * internal collections themselves, so changes made through them alter the step.
 */
package com.bytedance.sdk.component.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlowStep {

    private String name;
    private String scheme;
    private int index;
    /**
     * Values are stored via optString, so a number or nested object is kept as its text.
     */
    private final Map<String, String> params = new HashMap<>();
    /**
     * Filled from "next", which may be a single object or an array of objects.
     */
    private List<Branch> nextSteps;
    private final List<Branch> successBranches = new ArrayList<>();
    private final List<Branch> failBranches = new ArrayList<>();

    public FlowStep(JSONObject jsonObject) {
        nextSteps = new ArrayList<>();
        // Parse runs after nextSteps is created because parse appends to it.
        parse(jsonObject);
    }

    /**
     * A null object leaves name, scheme and all lists empty or null; a missing "params" object is
     * treated as empty.
     */
    public void parse(JSONObject stepJson) {
        if (stepJson == null) return;

        // optString and optInt give "" and 0 for missing keys, so after a non-null object is
        // parsed these fields are never null.
        name = stepJson.optString("name");
        index = stepJson.optInt("index");
        scheme = stepJson.optString("scheme");

        JSONObject paramsJson = stepJson.optJSONObject("params");
        if (paramsJson == null) {
            paramsJson = new JSONObject();
        }
        Iterator<String> iterator = paramsJson.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            params.put(key, paramsJson.optString(key));
        }

        // An array is tried first; only when "next" is not an array is it read as one object, and
        // anything else adds no branch.
        JSONArray nextArray = stepJson.optJSONArray("next");
        if (nextArray != null) {
            for (int i=0;i<nextArray.length();i++) {
                JSONObject nextJson = nextArray.optJSONObject(i);
                if (nextJson != null) {
                    // Array entries that are not objects are skipped; a missing condition becomes
                    // "", which FlowGraph treats as always passing.
                    Branch branch = new Branch(nextJson.optString("name"), nextJson.optString("condition"));
                    nextSteps.add(branch);
                }
            }
        } else {
            JSONObject nextJson = stepJson.optJSONObject("next");
            if (nextJson != null) {
                Branch branch = new Branch(nextJson.optString("name"), nextJson.optString("condition"));
                nextSteps.add(branch);
            }
        }

        // Success and fail branches come from "callback"; a missing object or array yields no
        // branches.
        JSONObject callbackJson = stepJson.optJSONObject("callback");
        if (callbackJson == null) {
            callbackJson = new JSONObject();
        }

        JSONArray successArray = callbackJson.optJSONArray("success");
        if (successArray == null) {
            successArray = new JSONArray();
        }
        for (int i=0;i<successArray.length();i++) {
            JSONObject json = successArray.optJSONObject(i);
            if (json != null) {
                Branch branch = new Branch(json.optString("name"), json.optString("condition"));
                successBranches.add(branch);
            }
        }

        JSONArray failArray = callbackJson.optJSONArray("fail");
        if (failArray == null) {
            failArray = new JSONArray();
        }

        for (int i=0;i<failArray.length();i++) {
            JSONObject json = failArray.optJSONObject(i);
            if (json != null) {
                Branch branch = new Branch(json.optString("name"), json.optString("condition"));
                failBranches.add(branch);
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getScheme() {
        return scheme;
    }

    public List<Branch> getFailBranches() {
        return failBranches;
    }

    public Map<String , String > getParams() {
        return params;
    }

    public List<Branch> getNextBranches() {
        return nextSteps;
    }

    public List<Branch> getSuccessBranches() {
        return successBranches;
    }

    /**
     * Pairs a target step name with a condition string; in FlowGraph an empty condition always
     * passes, and otherwise only a "${...}" expression can pass.
     */
    public static class Branch {
        private String name;
        private String condition;

        public Branch(String name, String condition) {
            this.name = name;
            this.condition = condition;
        }

        public String getCondition() {
            return condition;
        }

        public String getName() {
            return name;
        }
    }
}
