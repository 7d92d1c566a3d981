#!/usr/bin/env python3
"""Compiles every Java file together (Lombok on, Kotlin classes from target/kt-classes) and writes the errors,
split by part, to /work/devtools/errors/<part>.txt. usage: allerrs.py"""
import os, re, subprocess, sys, tempfile, collections, importlib.util
import sys, fcntl
lockf = open('/tmp/%s.lock' % os.path.basename(__file__), 'w'); fcntl.flock(lockf, fcntl.LOCK_EX)
os.chdir('/work/main')
ONLY = sys.argv[1] if len(sys.argv) > 1 else None
src = open('/work/shared/gaps-now').read()
PARTS = eval(re.search(r'PARTS = (\[.*?\n\])', src, re.S).group(1))
def part(path):
    name = path.split('src/main/java/')[-1].replace('/', '.')
    if name.startswith('stubs.'): name = name[6:]
    for p, pre in PARTS:
        if any(name.startswith(x) for x in pre.split()): return p
    return 'outside-sdks'
cp = 'target/kt-classes:target/aar-classes:' + open('/work/devtools/cp.txt').read().strip()
files = [os.path.join(d, f) for top in ('src/main/java', 'stubs', 'target/generated-sources/r') for d, _, fs in os.walk(top) for f in fs if f.endswith('.java')]
tmp = tempfile.mkdtemp(); open(tmp + '/f', 'w').write('\n'.join('"%s"' % f for f in files))
r = subprocess.run(['javac', '-J-Xmx8g', '-processorpath', os.path.expanduser('~/.m2/repository/org/projectlombok/lombok/1.18.34/lombok-1.18.34.jar'),
    '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '10000000', '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', tmp + '/out', '-cp', cp,
    '-sourcepath', '/nonexistent', '@' + tmp + '/f'], capture_output=True, text=True)
blocks = re.split(r'\n(?=\S[^\n]*?\.java:\d+: error: )', r.stderr)
by = collections.defaultdict(list)
for b in blocks:
    m = re.match(r'(\S[^\n]*?\.java):\d+: error:', b)
    if m: by[part(m.group(1))].append(b.rstrip())
os.makedirs('/work/devtools/errors', exist_ok=True)
if ONLY:
    print('\n'.join(by.get(ONLY, []))); sys.exit(0)
for p in set(x for x, _ in PARTS) | {'outside-sdks'}:
    open('/work/devtools/errors/%s.txt' % p, 'w').write('\n'.join(by.get(p, [])) + '\n')
    nf = len({re.match(r'(\S[^\n]*?\.java)', b).group(1) for b in by.get(p, [])})
    print(f'{p}: {len(by.get(p, []))} errors in {nf} files')
