#!/usr/bin/env python3
"""Writes an R class for each library package: an AAR's own R.txt symbols (or, for the packages
the app's code names, all symbols) with the ids of the merged table target/R.txt."""
import os, re, sys, xml.etree.ElementTree as ET

T = sys.argv[1]
# Packages whose code writes R.x.name against the app's merged table.
FULL = ['com.apply_privatehidebox', 'com.welsalia.common', 'com.welsalia.kjzl.appdirect',
        'com.welsalia.kjzl.customappicon', 'com.welsalia.permission', 'com.fuiou.pay.bank.lib']

def read(path):
    syms = {}
    for line in open(path):
        m = re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)', line.strip())
        if m:
            syms[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return syms

merged = read(os.path.join(T, 'R.txt'))

def write(pkg, keys):
    types = {}
    for t, n in keys:
        if (t, n) in merged:
            types.setdefault(t, []).append(n)
    out = [f'package {pkg};\n\npublic final class R {{']
    for t in sorted(types):
        out.append(f'  public static final class {t} {{')
        for n in types[t]:
            kind, val = merged[(t, n)]
            if kind == 'int[]':
                out.append(f'    public static final int[] {n} = {{ {val.strip("{} ")} }};')
            else:
                out.append(f'    public static final int {n} = {val};')
        out.append('  }')
    out.append('}\n')
    d = os.path.join(T, 'generated-sources/r', pkg.replace('.', '/'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out))

done = {'com.galvovia.applyprivatehidebox'}
for n in sorted(os.listdir(os.path.join(T, 'aar'))):
    d = os.path.join(T, 'aar', n)
    rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.exists(rtxt) and os.path.exists(man)) or n.startswith('monitor-'):
        continue
    pkg = ET.parse(man).getroot().get('package')
    if pkg in done or not os.path.getsize(rtxt):
        continue
    done.add(pkg)
    write(pkg, read(rtxt).keys())
for pkg in FULL:
    write(pkg, merged.keys())
