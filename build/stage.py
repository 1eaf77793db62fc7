#!/usr/bin/env python3
"""Stages src/main/java and stubs/ into target/src, leaving out the src/main/java paths that match the
pom's build.excludes globs (one a line; ** spans folders, * stays in one). kotlinc and javac both
compile target/src."""
import os, re, shutil, sys

def regex(glob):
    out = ''
    for part in re.split(r'(\*\*/|\*\*|\*)', glob):
        out += {'**/': '(?:.*/)?', '**': '.*', '*': '[^/]*'}.get(part, re.escape(part))
    return re.compile(out + '$')

excludes = [regex(g.strip()) for g in sys.argv[1].split() if g.strip()]
dst = 'target/src'
shutil.rmtree(dst, ignore_errors=True)
kept = 0
for src in ('src/main/java', 'stubs'):
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if not f.endswith(('.java', '.kt')) or src != 'stubs' and any(r.match(rel) for r in excludes):
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            os.link(os.path.join(src, rel), os.path.join(dst, rel))
            kept += 1
print(f'stage.py: {kept} source files staged into {dst}')
